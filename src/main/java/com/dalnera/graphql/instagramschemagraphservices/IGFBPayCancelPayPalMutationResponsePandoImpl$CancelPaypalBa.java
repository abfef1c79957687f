/*
 * Middle node of the PayPal cancel mutation response, holding one nested billing_agreement object
 * that the getter returns typed as BillingAgreementFields.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.BillingAgreementFields;
import X.CancelPaypalBaFields;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa extends TreeJNI implements CancelPaypalBaFields {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // getBillingAgreement looks the child up by this same key and class, so the string and the
        // class must stay identical in both places.
        FragmentHelper2.addEdgeField(IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa$BillingAgreement.class, "billing_agreement", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final BillingAgreementFields getBillingAgreement() {
        return (BillingAgreementFields) getTreeValue("billing_agreement", IGFBPayCancelPayPalMutationResponsePandoImpl$CancelPaypalBa$BillingAgreement.class);
    }
}
