/*
 * Disable-credit-card payload node. It declares one nested credit_card edge plus a scalar field
 * list supplied by DirectFragmentArgs, and it hands the card back typed as CreditCardFields.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CreditCardFields;
import X.DirectFragmentArgs;
import X.DisableCreditCardFields;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard extends TreeJNI implements DisableCreditCardFields {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // The credit_card key and class are repeated in getCreditCard, so both places must change
        // together.
        FragmentHelper2.addEdgeField(IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard$CreditCard.class, "credit_card", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final String[] getScalarFields() {
        return DirectFragmentArgs.getDisableCreditCardFields();
    }

    @Override
    public final CreditCardFields getCreditCard() {
        return (CreditCardFields) getTreeValue("credit_card", IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard$CreditCard.class);
    }
}
