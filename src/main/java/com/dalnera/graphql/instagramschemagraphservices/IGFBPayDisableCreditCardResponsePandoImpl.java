/*
 * Top-level response of the disable credit card mutation, implementing CreditCardData. Reading
 * goes through the disable_credit_card edge to the payload node and then to its credit card node.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CreditCardData;
import X.DisableCreditCardFields;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class IGFBPayDisableCreditCardResponsePandoImpl extends TreeJNI implements CreditCardData {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // Unlike the PayPal mutations, this edge binds its data argument to $input, and the getter
        // repeats that exact key.
        FragmentHelper2.addEdgeField(IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard.class, "disable_credit_card(data:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final DisableCreditCardFields getDisableCreditCard() {
        return (DisableCreditCardFields) getTreeValue("disable_credit_card(data:$input)", IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard.class);
    }
}
