/*
 * Builds a TutorialStepViewState from an enabled flag and a step number. Two integer constants are
 * picked from the view model's shared tutorialState and lastStep, not from the step argument. The
 * argument is only passed through to the result. invoke unboxes the arguments into a new instance
 * and runs invokeSuspend at once.
 */
package com.dalnera.video.live.mvvm.viewmodel.host;

import X.Continuation;
import X.IgLiveHostNuxTutorialViewModel;
import X.LambdaSupport;
import X.MutableState;
import X.SuspendLambda;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TutorialStepViewState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IgLiveHostNuxTutorialViewModel$viewState$1 extends SuspendLambda implements Function3 {
    public boolean isEnabled;
    public int tutorialStep;
    public final IgLiveHostNuxTutorialViewModel viewModel;

    public IgLiveHostNuxTutorialViewModel$viewState$1(IgLiveHostNuxTutorialViewModel igLiveHostNuxTutorialViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = igLiveHostNuxTutorialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is a boolean and the second an int, both boxed; the third is the
        // continuation.
        boolean z = LambdaSupport.toBoolean(obj);
        int i = LambdaSupport.toInt(obj2);
        IgLiveHostNuxTutorialViewModel$viewState$1 igLiveHostNuxTutorialViewModel$viewState$1 = new IgLiveHostNuxTutorialViewModel$viewState$1(this.viewModel, (Continuation) obj3);
        igLiveHostNuxTutorialViewModel$viewState$1.isEnabled = z;
        igLiveHostNuxTutorialViewModel$viewState$1.tutorialStep = i;
        return igLiveHostNuxTutorialViewModel$viewState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.isEnabled;
        int i = this.tutorialStep;
        IgLiveHostNuxTutorialViewModel igLiveHostNuxTutorialViewModel = this.viewModel;
        // tutorialState is read twice below. A change between the reads could make the two
        // constants come from different step values.
        MutableState mutableState = igLiveHostNuxTutorialViewModel.tutorialState;
        int intValue = LambdaSupport.toInt(mutableState.getValue());
        int i2 = igLiveHostNuxTutorialViewModel.lastStep;
        // One constant is the default, and the other is used only when the current step equals
        // lastStep.
        int i3 = 2131897833;
        if (intValue == i2) {
            i3 = 2131892392;
        }
        int intValue2 = LambdaSupport.toInt(mutableState.getValue());
        // Steps 1 to 5 each map to their own constant, and any other value, such as 0 or 6, gives
        // 0; e.g. step 3 yields 2131896105.
        int i4 = 2131896102;
        if (intValue2 != 1) {
            if (intValue2 != 2) {
                if (intValue2 != 3) {
                    if (intValue2 != 4) {
                        if (intValue2 != 5) {
                            i4 = 0;
                        }
                    } else {
                        i4 = 2131896103;
                    }
                } else {
                    i4 = 2131896105;
                }
            } else {
                i4 = 2131896106;
            }
        } else {
            i4 = 2131896104;
        }
        int i5 = igLiveHostNuxTutorialViewModel.lastStep;
        // lastStep is read again here rather than reusing the earlier read, and the tutorialStep
        // argument goes last, after the enabled flag and the three ints.
        return new TutorialStepViewState(z, i3, i4, i5, i);
    }
}
