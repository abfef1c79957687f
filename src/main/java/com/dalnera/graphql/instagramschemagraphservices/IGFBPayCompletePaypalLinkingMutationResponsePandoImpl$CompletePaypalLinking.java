/*
 * Intermediate node of the complete PayPal linking mutation response, declaring the paypal_ba edge
 * and returning that child typed as PaypalBaFields.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CompletePaypalLinkingFields;
import X.EdgeField;
import X.FragmentHelper2;
import X.PaypalBaFields;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking extends TreeJNI implements CompletePaypalLinkingFields {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // The key "paypal_ba" and this target class must match the getTreeValue call in
        // getPaypalBa, which looks up the child by the same pair.
        FragmentHelper2.addEdgeField(IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking$PaypalBa.class, "paypal_ba", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final PaypalBaFields getPaypalBa() {
        return (PaypalBaFields) getTreeValue("paypal_ba", IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking$PaypalBa.class);
    }
}
