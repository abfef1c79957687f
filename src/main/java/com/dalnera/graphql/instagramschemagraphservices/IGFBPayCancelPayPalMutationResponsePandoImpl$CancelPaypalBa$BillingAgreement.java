/*
 * Billing agreement node of the PayPal cancel mutation response. It gets its PayPal credential by
 * reinterpreting this same node as the shared credential view class, not by reading a named child
 * edge.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ComposeRemember;
import X.BillingAgreementFields;
import X.PaypalCredentialFields;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa$BillingAgreement extends TreeJNI implements BillingAgreementFields {
    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.createInlineClassArray();
        // The class at slot 0 is the same one passed to reinterpret in getPaypalCredential, so the
        // two must be changed together.
        clsArr[0] = IgPaymentsPayPalCredentialViewMePandoImpl.class;
        return clsArr;
    }

    @Override
    public final PaypalCredentialFields getPaypalCredential() {
        return (PaypalCredentialFields) reinterpret(IgPaymentsPayPalCredentialViewMePandoImpl.class);
    }
}
