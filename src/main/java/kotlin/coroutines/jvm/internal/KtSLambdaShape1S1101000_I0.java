/*
 * Runs one of two suspendable draft actions chosen by mode, built to take two arguments. Mode 0
 * collects a flow built from a second lambda over the same target and draft id, passing each value
 * to a DraftCollector, and then adds the id to the StoryDraftsCreationViewModel. Any other mode
 * asks a DraftRepository to sync the draft. The label field records whether a run suspended, so a
 * resumed call only checks the result and finishes the remaining work.
 */
package kotlin.coroutines.jvm.internal;

import X.CoroutineAdapter;
import X.DraftRepository;
import X.Flow2;
import X.Preconditions2;
import X.SuspendFunction2;
import X.SuspendLambda;

import com.facebook.redex.DraftCollector;
import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class KtSLambdaShape1S1101000_I0 extends SuspendLambda implements SuspendFunction2 {
    // Suspension point: 0 on the first run, anything else once resumed.
    public int label;
    /**
     * Id of the draft to act on; it is passed unchanged to each copy that create makes.
     */
    public String draftId;
    /**
     * Either a view model (mode 0) or a DraftRepository (other modes); invokeSuspend casts it by
     * mode.
     */
    public Object target;
    /**
     * Selects the action; create copies any non-zero mode as 1, so only 0 and 1 occur in copies.
     */
    public final int mode;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new KtSLambdaShape1S1101000_I0(target, draftId, continuation, 0);
            default:
                return new KtSLambdaShape1S1101000_I0(target, draftId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KtSLambdaShape1S1101000_I0) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mode 1 branch: a single repository call with no work after it.
        if (mode != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    DraftRepository draftRepository = (DraftRepository) target;
                    String id = draftId;
                    // The label is set before the call so that a resume after suspension enters
                    // the default branch instead of starting again.
                    this.label = 1;
                    if (draftRepository.syncDraft(id, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                // Resumed after syncDraft suspended; only a failure result needs handling.
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } else {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Object viewModel = target;
                    String id = draftId;
                    // The inner lambda gets a null continuation and mode 2; CoroutineAdapter turns
                    // it into a flow.
                    Flow2 iterationFlow = new CoroutineAdapter(new KtSLambdaShape1S1201000_I0(viewModel, id, null, 2));
                    DraftCollector draftCollector = new DraftCollector(viewModel, 1);
                    this.label = 1;
                    if (iterationFlow.collect(draftCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    // Reached only when collection finished without suspending; the resume branch
                    // below repeats this step.
                    StoryDraftsCreationViewModel storyDraftsCreationViewModel = (StoryDraftsCreationViewModel) viewModel;
                    List<String> rawIdList = Collections.singletonList(id);
                    Preconditions2.checkNotNull(rawIdList);
                    storyDraftsCreationViewModel.addDraftIds(rawIdList);
                    break;
                }
                // Resumed after collection suspended, so the id is added here instead.
                default: {
                    ResultKt.throwOnFailure(result);
                    StoryDraftsCreationViewModel storyDraftsCreationViewModel = (StoryDraftsCreationViewModel) target;
                    List<String> rawIdList = Collections.singletonList(draftId);
                    Preconditions2.checkNotNull(rawIdList);
                    storyDraftsCreationViewModel.addDraftIds(rawIdList);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public KtSLambdaShape1S1101000_I0(Object target, String draftId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
        this.draftId = draftId;
    }
}
