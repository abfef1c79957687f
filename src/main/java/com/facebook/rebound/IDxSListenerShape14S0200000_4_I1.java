/*
 * Spring listener whose mode picks one of three jobs. Mode 0 hands each update to
 * TransitionBinder, with target as source and extra as binding target. Mode 1 writes the spring
 * value into a CustomCTAButton held in extra, as alpha and as a text scale between 0.5 and 1, and
 * marks the ProductLayoutState in target as on once the spring settles. Mode 2 removes extra from
 * a SubscriberHost's listeners at rest.
 */
package com.facebook.rebound;

import X.BindingSource;
import X.BindingTarget;
import X.CollectionUtils;
import X.CommonConstants;
import X.FloatRanges;
import X.ProductLayoutState;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.SubscriberHost;
import X.TransitionBinder;

import com.dalnera.shopping.widget.pdp.cta.CustomCTAButton;

public class IDxSListenerShape14S0200000_4_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object target;
    public Object extra;

    /**
     * The first argument is target and the third is extra; their types depend on mode.
     */
    public IDxSListenerShape14S0200000_4_I1(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {
        switch (mode) {
            case 1:
                ((ProductLayoutState) target).state = CommonConstants.STATE_ON;
                break;
            case 2:
                SubscriberHost subscriberHost = ((SubscriberHost) target);
                subscriberHost.listeners.remove(extra);
                break;

            default:
                super.onSpringAtRest(spring);
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {
        switch (mode) {
            case 0:
                TransitionBinder.bind(spring, ((BindingSource) this.target), ((BindingTarget) this.extra));

                break;
            case 1:
                float f = CollectionUtils.currentValue(spring);
                CustomCTAButton customCTAButton = (CustomCTAButton) extra;
                customCTAButton.setTextScale(FloatRanges.mapRange(f, 0.0f, 1.0f, 0.5f, 1.0f));
                customCTAButton.setAlpha(f);
                break;
            default:
                super.onSpringUpdate(spring);

        }
    }
}
