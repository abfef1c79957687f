/*
 * Calls ViewStateLambda.invoke directly with states that wrap a CollectionDraft, then checks the
 * CollectionCreationViewState it builds and the view model fields it changes. A success state
 * fills the view model's unset name from the draft, keeps a description that is already set, and
 * rebuilds the draft from the view model's values. Loading and error states keep their kind, and
 * the error keeps its message, while a state with no data leaves the flags off. A bare
 * ViewModelFactory2 throws NoWhenBranchMatchedException.
 */
package com.dalnera.nft.minting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.CollectionCreationViewModel;
import X.CollectionDraft;
import X.ErrorState;
import X.LoadingState;
import X.SuccessState;
import X.ViewModelFactory2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class NftViewStateLambdaTest {
    /**
     * This continuation is never resumed; the tests cast invoke's return value straight to the
     * view state, so the continuation only has to satisfy the signature.
     */
    private static final Continuation<Object> NO_SUSPEND = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static CollectionDraft draft(String name, String description) {
        // Only the name and description vary; the other fields are fixed so the rebuilt draft can
        // be checked for the id "c1".
        return new CollectionDraft("media", 10, "c1", name, description, 5.0, 3);
    }

    @Test
    public void successStateTakesNameAndDescriptionFromTheDraftOnceAndKeepsItsKind() {
        CollectionCreationViewModel viewModel = new CollectionCreationViewModel();
        viewModel.collectionDescription = "Kept description";
        ViewStateLambda lambda = new ViewStateLambda(viewModel);

        CollectionCreationViewState state = (CollectionCreationViewState) lambda.invoke(new SuccessState<>(draft("Draft name", "Draft desc")), 7.5, NO_SUSPEND);

        assertEquals("Draft name", viewModel.collectionName);
        // The description was set on the view model before invoke, so it wins over the draft's
        // "Draft desc", and the rebuilt draft carries it as well.
        assertEquals("Kept description", viewModel.collectionDescription);
        assertTrue(state.getEventState() instanceof SuccessState);
        CollectionDraft rebuilt = (CollectionDraft) state.getEventState().data;
        assertEquals("Draft name", rebuilt.name);
        assertEquals("Kept description", rebuilt.description);
        assertEquals("c1", rebuilt.id);
        assertTrue(state.getActionEnabled());
        assertTrue(state.getDisableProgressCloseButton());
        assertTrue(state.isEditMode());
    }

    @Test
    public void loadingAndErrorStatesKeepTheRebuiltDraftAndTheError() {
        ViewStateLambda lambda = new ViewStateLambda(new CollectionCreationViewModel());

        ViewModelFactory2 loading = ((CollectionCreationViewState) lambda.invoke(new LoadingState(draft("Loading", "d")), 1.0, NO_SUSPEND)).getEventState();
        ViewModelFactory2 error = ((CollectionCreationViewState) lambda.invoke(new ErrorState(draft("Error", "d"), "failed"), 2.0, NO_SUSPEND)).getEventState();

        assertTrue(loading instanceof LoadingState);
        assertEquals("Loading", ((CollectionDraft) loading.data).name);
        // The error state's draft was named "Error", but the view model on the same lambda had
        // already taken "Loading" from the previous call, so the name is set only once and the
        // rebuilt draft carries "Loading".
        assertEquals("Loading", ((CollectionDraft) error.data).name);
        assertEquals("failed", ((ErrorState) error).error);
    }

    @Test
    public void stateWithoutDataLeavesTheFlagsOff() {
        CollectionCreationViewModel viewModel = new CollectionCreationViewModel();
        CollectionCreationViewState state = (CollectionCreationViewState) new ViewStateLambda(viewModel).invoke(new SuccessState<>(null), 0.0, NO_SUSPEND);

        // With null data there is no draft to read, so the flags stay false and the view model's
        // name stays unset.
        assertEquals(null, state.getEventState().data);
        assertFalse(state.getActionEnabled());
        assertFalse(state.getNameLimitReached());
        assertFalse(state.isEditMode());
        assertEquals(null, viewModel.collectionName);
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void aStateOfAnotherKindThrows() {
        new ViewStateLambda(new CollectionCreationViewModel()).invoke(new ViewModelFactory2(), 1.0, NO_SUSPEND);
    }
}
