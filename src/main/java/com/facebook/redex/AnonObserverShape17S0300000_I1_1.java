/*
 * One Observer class serves four LiveData subscriptions that each need up to three captured
 * objects. The id picks the case, and each case casts owner, subject and binder to the types it
 * expects. Cases 0 and 1 bind a checkout row when a result settles and then log the choice through
 * the owner's view model. Case 2 pairs a state's current value with the new one, and case 3 syncs
 * a switch without triggering its listener.
 */
package com.facebook.redex;

import X.CheckoutRowBinder;
import X.CheckoutRowHolder;
import X.EcpFragment;
import X.NuxFragment;
import X.CheckoutController;
import X.CheckoutViewModel;
import X.ArgumentChecks;
import X.MutableState;
import X.LiveDataExtensions;
import X.PaymentSection;
import X.EffectLabel;
import X.RowViewHolder;
import X.LazyValue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

public class AnonObserverShape17S0300000_I1_1 implements Observer {
    public Object binder;
    public Object subject;
    public Object owner;
    public final int id;

    /**
     * Argument order differs from field order: the first object becomes owner, the second subject
     * and the third binder, so callers must pass them in that order.
     */
    public AnonObserverShape17S0300000_I1_1(int i, Object obj, Object obj2, Object obj3) {
        this.id = i;
        this.subject = obj2;
        this.owner = obj;
        this.binder = obj3;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.id;
        // Records whether the emission has settled as success or error, and is passed as the last
        // tracking argument.
        boolean z = false;
        switch (i) {
            case 0:
                LiveDataExtensions liveDataExtensions = (LiveDataExtensions) obj;
                // Unsettled states hide the row, yet the choice is still tracked
                // with z false.
                if (LiveDataExtensions.isSuccess(liveDataExtensions) || LiveDataExtensions.isError(liveDataExtensions)) {
                    z = true;
                    CheckoutRowBinder checkoutRowBinder = (CheckoutRowBinder) this.binder;
                    ArgumentChecks.checkNotNull(liveDataExtensions);
                    checkoutRowBinder.bind((CheckoutRowHolder) this.subject, liveDataExtensions);
                } else {
                    ((RowViewHolder) this.subject).itemView.setVisibility(View.GONE);
                }
                // Tracking runs for every emission, including unsettled ones, and requires
                // ecpViewModel to be set; otherwise ArgumentChecks.fail is called and the method
                // throws.
                CheckoutViewModel checkoutViewModel = ((EcpFragment) this.owner).ecpViewModel;
                if (checkoutViewModel != null) {
                    CheckoutViewModel.trackChoice(checkoutViewModel, PaymentSection.ONE_TIME_CHECKOUT_OPTION, null, checkoutViewModel.loggingContext.sessionId, null, "choose_another_way", null, null, liveDataExtensions.error, 432, z);
                    return;
                }
                ArgumentChecks.fail("ecpViewModel");
                throw null;
            case 1:
                LiveDataExtensions liveDataExtensions2 = (LiveDataExtensions) obj;
                // Unlike case 0, an unsettled state leaves the row's visibility unchanged. A
                // settled state refreshes the terms first and then binds the row obtained from the
                // lazy subject.
                if (LiveDataExtensions.isSuccess(liveDataExtensions2) || LiveDataExtensions.isError(liveDataExtensions2)) {
                    z = true;
                    NuxFragment nuxFragment = (NuxFragment) this.owner;
                    NuxFragment.refreshTerms(nuxFragment);
                    CheckoutRowBinder checkoutRowBinder2 = (CheckoutRowBinder) this.binder;
                    ArgumentChecks.checkNotNull(liveDataExtensions2);
                    checkoutRowBinder2.bind((CheckoutRowHolder) ((LazyValue) this.subject).getValue(), liveDataExtensions2);
                }
                CheckoutController checkoutController = ((NuxFragment) this.owner).nuxViewModel;
                if (checkoutController != null) {
                    CheckoutController.trackToggle(checkoutController, PaymentSection.ONE_TIME_CHECKOUT_OPTION, null, checkoutController.loggingContext.sessionId, "otc_toggle", liveDataExtensions2.error, 32, z);
                    return;
                }
                ArgumentChecks.fail("nuxViewModel");
                throw null;
            case 2:
                // Emits an EffectLabel that pairs the subject's current value with the newly
                // observed value onto the owner state.
                MutableState mutableState = (MutableState) this.owner;
                Object current = ((MutableState) this.subject).getCurrent();
                mutableState.emit(new EffectLabel(current, obj));
                return;
            case 3:
                LiveDataExtensions liveDataExtensions3 = (LiveDataExtensions) obj;
                // Error emissions leave the switch unchanged. Otherwise the listener is detached
                // around setChecked so the programmatic change does not call the owner listener.
                // Any data other than Boolean TRUE, including null, unchecks the switch.
                if (!LiveDataExtensions.isError(liveDataExtensions3)) {
                    CompoundButton compoundButton = (CompoundButton) this.subject;
                    compoundButton.setOnCheckedChangeListener(null);
                    compoundButton.setChecked(Boolean.TRUE.equals(liveDataExtensions3.data));
                    compoundButton.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) this.owner);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
