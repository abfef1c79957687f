package com.dalnera.video.live.mvvm.viewmodel.comments.pill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.CaptureUiState;
import X.IgLiveHostNuxTutorialViewModel;
import X.LiveConfig;
import X.MutableState;
import X.ProductFormState;
import X.ViewState2;

import com.dalnera.video.live.mvvm.viewmodel.feedback.IgLiveHostFeedbackViewModel$viewState$1;
import com.dalnera.video.live.mvvm.viewmodel.host.IgLiveHostNuxTutorialViewModel$viewState$1;
import com.dalnera.video.live.mvvm.viewmodel.ufi.IgLiveGuestUfiViewModel$viewState$1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0011000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TutorialStepViewState;
import com.dalnera.video.live.mvvm.viewmodel.viewer.IgLiveViewerPipViewModel$viewState$1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0030000_I1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class IgLiveViewStateCombinersTest {

    private static Object pill(boolean live, long elapsedMs) {
        return new IgLiveCommentPillViewModel$viewState$1(null).invoke(live, elapsedMs, null);
    }

    @Test
    public void commentPillShowsOnlyWhenLiveFromTenSecondsOn() {
        assertEquals(new KtCSuperShape1S0010000_I1(true, 12), pill(true, 12000L));
        assertEquals(new KtCSuperShape1S0010000_I1(true, 12), pill(true, 10000L));
        assertEquals(new KtCSuperShape1S0010000_I1(false, 12), pill(true, 9999L));
        assertEquals(new KtCSuperShape1S0010000_I1(false, 12), pill(false, 60000L));
    }

    @Test
    public void viewerPipStateCarriesTheThreeFlagsInOrder() {
        Object state = new IgLiveViewerPipViewModel$viewState$1(null).invoke(true, false, false, null);
        assertEquals(new KtCSuperShape1S0030000_I1(6, true, false, false), state);
    }

    @Test
    public void nuxTutorialLabelsFollowTheTutorialStatesStep() {
        IgLiveHostNuxTutorialViewModel viewModel = new IgLiveHostNuxTutorialViewModel();
        viewModel.tutorialState = new MutableState<Integer>() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return null;
            }
        };
        viewModel.tutorialState.setValue(2);
        viewModel.lastStep = 5;
        TutorialStepViewState state = (TutorialStepViewState) new IgLiveHostNuxTutorialViewModel$viewState$1(viewModel, null).invoke(true, 2, null);

        assertEquals(List.of(true, 2131897833, 2131896106, 5, 2), List.of(state.visible, state.subtitleRes, state.descriptionRes, state.totalSteps, state.step));
    }

    @Test
    public void guestUfiAndHostFeedbackStatesCarryWhatTheyComputed() {
        LiveConfig host = new LiveConfig();
        host.isGuestEnabled = true;
        CaptureUiState ufi = (CaptureUiState) new IgLiveGuestUfiViewModel$viewState$1(null).invoke(null, new KtCSuperShape0S0011000_I0(0, 1, true), host, null);
        ProductFormState feedback = new ProductFormState();
        feedback.isEnabled = true;
        ViewState2 unread = (ViewState2) new IgLiveHostFeedbackViewModel$viewState$1(feedback, null).invoke(true, true, false, null);

        assertEquals(true, ufi.seventhControlVisible);
        assertEquals(false, ufi.sixthControlVisible);
        assertEquals(List.of(2131895909, true, true, false, false, false), List.of(unread.label, unread.showContainer,
                unread.primarySelected, unread.secondarySelected, unread.clickEnabled, unread.buttonsVisible));
    }

    @Test
    public void tickerWaitsBeforeEachTick() {
        List<Object> ticks = new ArrayList<>();
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                ticks.add(value);
                if (ticks.size() > 2) {
                    throw new IllegalStateException("ticks without a wait");
                }
                return null;
            }
        };
        IgLiveCommentPillViewModel$tickerFlow$1 ticker = new IgLiveCommentPillViewModel$tickerFlow$1(null, 10_000L, 20_000L);
        ticker.collector = collector;

        // Each run stops at its next wait; the coroutine's resume after the wait runs it again
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ticker.invokeSuspend(Unit.INSTANCE));
        assertEquals(List.of(), ticks);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ticker.invokeSuspend(Unit.INSTANCE));
        assertEquals(List.of(Unit.INSTANCE), ticks);
    }
}
