/*
 * Combines three booleans (host, unread feedback, submitted) into the view state for the host
 * feedback entry. Whether the entry is enabled depends on the host flag and the view model's
 * isEnabled field. An experiment exposure is logged only on the host path, and the combined flag
 * picks between two message resources.
 */
package com.dalnera.video.live.mvvm.viewmodel.feedback;

import X.CollectionFactory;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.ProductFormState;
import X.SuspendFunction4;
import X.SuspendLambda;
import X.ViewState2;

import com.dalnera.service.session.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IgLiveHostFeedbackViewModel$viewState$1 extends SuspendLambda implements SuspendFunction4 {
    public boolean isHost;
    public boolean hasUnreadFeedback;
    public boolean hasSubmitted;
    public final ProductFormState viewModel;

    public IgLiveHostFeedbackViewModel$viewState$1(ProductFormState viewModel, Continuation completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each emission from the combined sources gets its own instance, so the fields are never
        // shared across runs.
        boolean isHost = CollectionFactory.asBoolean(first);
        boolean hasUnreadFeedback = CollectionFactory.asBoolean(second);
        boolean hasSubmitted = CollectionFactory.asBoolean(third);
        Continuation cont = (Continuation) fourth;
        ProductFormState vm = viewModel;
        IgLiveHostFeedbackViewModel$viewState$1 o4 = new IgLiveHostFeedbackViewModel$viewState$1(vm, cont);
        o4.isHost = isHost;
        o4.hasUnreadFeedback = hasUnreadFeedback;
        o4.hasSubmitted = hasSubmitted;
        return o4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean isHost = this.isHost;
        boolean hasUnreadFeedback = this.hasUnreadFeedback;
        boolean hasSubmitted = this.hasSubmitted;
        boolean showSubmitted;
        // showSubmitted is simply hasUnreadFeedback OR hasSubmitted; for example false/true gives
        // true, and false/false gives false.
        if (!hasUnreadFeedback) {
            showSubmitted = false;
            if (hasSubmitted) {
                showSubmitted = true;
            }
        } else {
            showSubmitted = true;
        }
        boolean enabled;
        if (isHost) {
            ProductFormState vm = viewModel;
            UserSession session = vm.userSession;
            // Exposure is logged only for hosts and before isEnabled is read, so non-hosts never
            // log it.
            ExperimentGate2.logExposure(ExperimentGroup.HOST_FEEDBACK, session, 36326781850230577L);
            boolean isEnabled = vm.isEnabled;
            enabled = true;
            // A host gets an enabled entry only when the view model's isEnabled is also true.
            if (!isEnabled) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        // The message resource follows showSubmitted alone and does not depend on the host flag.
        int messageRes = showSubmitted ? 2131895909 : 2131895912;
        boolean notSubmitted;
        // The last two arguments both take the negation of showSubmitted; for example a non-host
        // with submitted feedback gets enabled false and false for both.
        return new ViewState2(messageRes, enabled, hasUnreadFeedback, hasSubmitted, notSubmitted = !showSubmitted, notSubmitted);
    }
}
