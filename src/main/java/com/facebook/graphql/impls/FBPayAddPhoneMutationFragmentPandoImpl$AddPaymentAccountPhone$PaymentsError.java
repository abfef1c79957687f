/*
 * Models the payments error node of the add-phone mutation result, exposing its user-facing error
 * by reinterpreting this same node as FBPayPaymentsUserFacingErrorFragmentPandoImpl rather than by
 * reading a named child field.
 */
package com.facebook.graphql.impls;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.PaymentsError;
import X.PaymentsUserFacingError;

import com.facebook.pando.TreeJNI;

public final class FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentsError extends TreeJNI implements PaymentsError {
    @Override // X.PaymentsError
    public final PaymentsUserFacingError getPaymentsUserFacingError() {
        return (PaymentsUserFacingError) reinterpret(FBPayPaymentsUserFacingErrorFragmentPandoImpl.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final Class[] getInlineClasses() {
        Class[] newInlineClasses = ComposeRemember.newInlineClasses();
        // Unlike the phone sibling, which sets index 0 itself, this class fills its inline class
        // array through a helper call.
        CardInfoExtractor.appendInlineClass(newInlineClasses);
        return newInlineClasses;
    }
}
