/*
 * PayPal billing agreement node of the complete-linking mutation. It exposes its credential by
 * reinterpreting itself as the shared credential view rather than reading a child edge.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ComposeRemember;
import X.PaypalBaFields;
import X.PaypalCredentialFields;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking$PaypalBa extends TreeJNI implements PaypalBaFields {
    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.createInlineClassArray();
        // Kept in step with the class passed to reinterpret in getPaypalCredential.
        clsArr[0] = IgPaymentsPayPalCredentialViewMePandoImpl.class;
        return clsArr;
    }

    @Override
    public final PaypalCredentialFields getPaypalCredential() {
        return (PaypalCredentialFields) reinterpret(IgPaymentsPayPalCredentialViewMePandoImpl.class);
    }
}
