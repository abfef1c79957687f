/*
 * Spring listener whose mode picks the target. Mode 0 moves a toolbar container and marks the
 * toolbar on at zero, and mode 1 cancels a dialog animator when the spring settles. Mode 2 slides
 * browser content and fades its shadow, mode 3 records and applies an offset, and mode 4 scales a
 * filter view and refreshes it.
 */
package com.facebook.rebound;

import X.CollectionUtils;
import X.CommonConstants;
import X.DialogHolder2;
import X.FilterHost;
import X.OffsetHolder;
import X.ScalableView;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.ToolbarHolder;

import com.facebook.browser.lite.views.BrowserLiteWrapperView;

public class IDxSListenerShape71S0100000_6_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object target;

    public IDxSListenerShape71S0100000_6_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {
        // 1 - mode is 0 only for mode 1, so only mode 1 cancels the dialog holder's animator at
        // rest.
        switch (1 - mode) {
            case 0:
                ((DialogHolder2) ((ToolbarHolder) target).dialogHolder).animator.cancel();
                break;
            default:
                super.onSpringAtRest(spring);
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {

        switch (mode) {
            case 0:
                float currentValue = CollectionUtils.currentValue(spring);
                // Float.compare treats -0.0f as below 0.0f, so only a positive zero marks the
                // toolbar on.
                if (Float.compare(currentValue, 0.0f) == 0) {
                    ((ToolbarHolder) this.target).state = CommonConstants.STATE_ON;
                }
                ((ToolbarHolder) this.target).container.setTranslationY(currentValue);
                return;
            case 2:
                BrowserLiteWrapperView browserLiteWrapperView = (BrowserLiteWrapperView) this.target;
                float currentValue2 = (float) spring.state.value;
                browserLiteWrapperView.contentView.setTranslationY(currentValue2);
                // Shadow alpha is 0.7 scaled by 1 - value / height: height 1000 and value 250 give
                // 0.7 * 0.75 = 0.525.
                browserLiteWrapperView.shadowView.setAlpha(0.7f * ((float) (1.0d - (spring.state.value / ((double) browserLiteWrapperView.getHeight())))));
                return;
            case 3:
                float currentValue3 = CollectionUtils.currentValue(spring);
                OffsetHolder offsetHolder = (OffsetHolder) this.target;
                offsetHolder.offset = currentValue3;
                // The value is stored in offset before the applier receives it together with the
                // holder's target.
                offsetHolder.offsetApplier.apply(offsetHolder.target, currentValue3);
                return;
            case 4:

                float currentValue4 = CollectionUtils.currentValue(spring);
                ScalableView scalableView = ((FilterHost) target).scalableView;
                scalableView.setScaleX(currentValue4);
                scalableView.setScaleY(currentValue4);
                scalableView.refresh();
                return;
            default:
                super.onSpringUpdate(spring);

        }
    }
}
