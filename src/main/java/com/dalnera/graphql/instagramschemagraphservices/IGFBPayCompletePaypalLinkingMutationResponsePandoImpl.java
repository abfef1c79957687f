/*
 * Top-level response of the complete PayPal linking mutation. Reading goes from
 * getCompletePaypalLinking to the CompletePaypalLinking node, then to its paypal_ba child, whose
 * credential is read by reinterpretation.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CompletePaypalLinkingFields;
import X.CompletePaypalLinkingMutationFields;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCompletePaypalLinkingMutationResponsePandoImpl extends TreeJNI implements CompletePaypalLinkingMutationFields {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // The edge key carries the (data:$data) argument binding and is reused exactly as the
        // lookup key in getCompletePaypalLinking.
        FragmentHelper2.addEdgeField(IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking.class, "complete_paypal_linking(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final CompletePaypalLinkingFields getCompletePaypalLinking() {
        return (CompletePaypalLinkingFields) getTreeValue("complete_paypal_linking(data:$data)", IGFBPayCompletePaypalLinkingMutationResponsePandoImpl$CompletePaypalLinking.class);
    }
}
