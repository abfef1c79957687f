/*
 * Spring listener that drives one of several targets chosen by mode. Mode 0 scales and fades the
 * use-in-camera button, and mode 1 feeds progress to a ToggleDrawable and snaps its spring on end
 * changes. Mode 2 pulses a view's scale, and mode 3 cross-fades a primary view against secondary,
 * tertiary and optional views. Mode 5 passes progress to ShoppingLaunchArgs and finishes the peek
 * at rest in END_PEEK, while mode 4 only hides a host's controller at rest.
 */
package com.facebook.rebound;

import X.ActionMenuFactory;
import X.CameraButtonController;
import X.CollectionUtils;
import X.CrossFadeController;
import X.DoubleRanges;
import X.FloatRanges;
import X.HideableHost;
import X.PeekState;
import X.Preconditions2;
import X.ShoppingLaunchArgs;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.ToggleDrawable;

import android.view.View;

public class IDxSListenerShape69S0100000_4_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object target;

    public IDxSListenerShape69S0100000_4_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {
        switch (mode) {
            // Hides the host's controller whenever the spring settles, whatever its end value.
            case 4:
                ((HideableHost) target).controller.hide();
                break;
            case 5:
                ShoppingLaunchArgs shoppingLaunchArgs = (ShoppingLaunchArgs) target;
                // Any other peek state leaves the launch args alone at rest.
                if (shoppingLaunchArgs.peekState == PeekState.END_PEEK) {
                    ShoppingLaunchArgs.finishPeek(shoppingLaunchArgs);
                    return;
                }
                break;
            default:
                super.onSpringAtRest(spring);
                break;
        }
    }

    @Override
    public final void onSpringEndStateChange(SpringAnimator spring) {
        switch (1 - this.mode) {
            case 0:
                Preconditions2.checkArg(spring, 0);
                // For mode 1 a change of end state jumps the spring straight to the drawable's on
                // value when the end is 1.0, and to its off value otherwise.
                spring.snapTo(spring.endValue == 1.0d ? ((ToggleDrawable) target).onValue : ((ToggleDrawable) target).offValue);
                return;
            default:
                super.onSpringEndStateChange(spring);
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {
        switch (mode) {
            case 0:
                Preconditions2.checkArg(spring, 0);
                float value = CollectionUtils.currentValue(spring);
                CameraButtonController cameraButtonController = (CameraButtonController) target;
                View view = cameraButtonController.useInCameraButtonView;
                // The field is read afresh before each of the three writes; a null at any read
                // lands on the failure call followed by throw null.
                if (view != null) {
                    view.setScaleX(value);
                    View view1 = cameraButtonController.useInCameraButtonView;
                    if (view1 != null) {
                        view1.setScaleY(value);
                        View view2 = cameraButtonController.useInCameraButtonView;
                        if (view2 != null) {
                            view2.setAlpha(value);
                            return;
                        }
                    }
                }
                Preconditions2.fail("useInCameraButtonView");
                throw null;
            case 1:
                Preconditions2.checkArg(spring, 0);
                ToggleDrawable toggleDrawable = (ToggleDrawable) target;
                // Progress takes the raw, unclamped spring value, and invalidateSelf asks for a
                // redraw.
                toggleDrawable.progress = spring.state.value;
                toggleDrawable.invalidateSelf();
                return;
            case 2:
                float currentValue = CollectionUtils.currentValue(spring);
                double d = (double) currentValue;
                // Triangle profile: 0 and 1 give scale 1 and 0.5 gives the 1.25 peak; values below
                // 0 or above 0.5 take the second range.
                float f = (float) ((currentValue >= 0.0f && currentValue <= 0.5f) ? DoubleRanges.map(d, 0.0d, 0.5d, 1.0d, 1.25d) : DoubleRanges.map(d, 0.5d, 1.0d, 1.25d, 1.0d));
                View scaledView = (View) target;
                scaledView.setScaleX(f);
                scaledView.setScaleY(f);
                return;
            case 3:
                CrossFadeController crossFade = (CrossFadeController) target;
                float clamp = FloatRanges.clamp(CollectionUtils.currentValue(spring), 0.0f, 1.0f);
                crossFade.primaryView.setAlpha(clamp);
                // Visibility is chosen from the sign of the clamped value.
                crossFade.primaryView.setVisibility(ActionMenuFactory.visibilityFromSign(clamp > 0.0f ? 1 : clamp == 0.0f ? 0 : -1));
                // The other views take the complement, so a clamped value of 0.3 leaves primary
                // alpha at 0.3 and the others at 0.7.
                float f2 = 1.0f - clamp;
                crossFade.secondaryView.setAlpha(f2);
                int i = 4;
                // The secondary and tertiary views become INVISIBLE (4) and keep their space; the
                // optional view becomes GONE.
                crossFade.secondaryView.setVisibility(f2 > 0.0f ? 0 : 4);
                View optionalView = crossFade.optionalView;
                // optionalView may be null and is then skipped; the other three views are used
                // without a check.
                if (optionalView != null) {
                    optionalView.setAlpha(f2);
                    optionalView.setVisibility(f2 > 0.0f ? View.VISIBLE : View.GONE);
                }
                View tertiaryView = crossFade.tertiaryView;
                tertiaryView.setAlpha(f2);
                tertiaryView.setVisibility(f2 > 0.0f ? View.VISIBLE : i);
                return;
            case 5:
                Preconditions2.checkArg(spring, 0);
                // Peek progress gets the raw spring value; finishing happens only in
                // onSpringAtRest.
                ShoppingLaunchArgs.updatePeek((ShoppingLaunchArgs) target, spring.state.value);
                return;
            default:
                super.onSpringUpdate(spring);
        }
    }
}
