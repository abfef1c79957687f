/*
 * Top-level response of the cancel PayPal billing agreement mutation. Reading goes from
 * getCancelPaypalBa to the CancelPaypalBa node, then to its billing_agreement child.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CancelPaypalBaFields;
import X.CancelPaypalMutationFields;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCancelPayPalMutationResponsePandoImpl extends TreeJNI implements CancelPaypalMutationFields {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // The key includes the argument binding (data:$data), and the getter below uses the
        // identical string for its lookup.
        FragmentHelper2.addEdgeField(IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa.class, "cancel_paypal_ba(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final CancelPaypalBaFields getCancelPaypalBa() {
        return (CancelPaypalBaFields) getTreeValue("cancel_paypal_ba(data:$data)", IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa.class);
    }
}
