/*
 * Handles the result of a string-returning step in one of two ways, chosen by the int kind. Kind 0
 * forwards to bridge Callbacks. Any other kind checks the string, builds an API request from a
 * session and the string, attaches a PaymentOptionLoadCallback and schedules it through the
 * fragment's loader manager.
 */
package com.facebook.redex;

import X.PaymentOptionLoadCallback;
import X.SinglePaymentOptionFragment;
import X.PaymentOptionHost;
import X.ResultListener;
import X.Preconditions2;
import X.ActivityContextHelper;
import X.RequestScheduler;
import X.ApiRequest;
import X.ApiSession;
import X.AnalyticsHelper3;
import X.ParcelBooleanReader;

import android.content.Context;

import com.facebook.react.bridge.Callback;

public class IDxCallbackShape81S0300000_3_I1 implements ResultListener {
    public Object A00;
    public Object A01;
    public Object A02;
    public final int A03;

    /**
     * For kind 0, obj2 (A01) is the callback run on no result and obj (A02) the one run on a
     * result; for other kinds, obj is the fragment, obj2 the session and obj3 the host.
     */
    public IDxCallbackShape81S0300000_3_I1(int i, Object obj, Object obj2, Object obj3) {
        this.A03 = i;
        this.A00 = obj3;
        this.A02 = obj;
        this.A01 = obj2;
    }

    @Override // X.ResultListener
    public final void onNoResult() {
        // For kinds other than 0 a missing result does nothing.
        if (this.A03 == 0) {
            ((Callback) this.A01).invoke(new Object[0]);
        }
    }

    @Override // X.ResultListener
    public final void onResult(String str) {
        int i = this.A03;
        if (i != 0) {
            Preconditions2.assertValid(str, 0);
            SinglePaymentOptionFragment singlePaymentOptionFragment = (SinglePaymentOptionFragment) this.A02;
            ApiSession session = (ApiSession) this.A01;
            PaymentOptionHost paymentOptionHost = (PaymentOptionHost) this.A00;
            Context requireContext = singlePaymentOptionFragment.requireContext();
            ActivityContextHelper loaderManager = singlePaymentOptionFragment.loaderManager;
            // With a null loaderManager, Preconditions2.fail runs and the throw null ends the
            // call, so no request is built or scheduled.
            if (loaderManager != null) {
                ApiRequest create = ParcelBooleanReader.create(session, str);
                create.callback = new PaymentOptionLoadCallback(paymentOptionHost, singlePaymentOptionFragment);
                RequestScheduler.schedule(requireContext, loaderManager, create);
                return;
            }
            Preconditions2.fail("loaderManager");
            throw null;
        }
        ((Callback) this.A02).invoke(AnalyticsHelper3.wrap(str));
    }
}
