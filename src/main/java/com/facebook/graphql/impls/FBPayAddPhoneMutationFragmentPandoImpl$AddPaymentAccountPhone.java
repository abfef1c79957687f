/*
 * Models the add_payment_account_phone result node, which has two child nodes: the added phone and
 * a payments error. Each getter reads its child by field name with getTreeValue and returns it as
 * the matching nested class. getEdgeFields declares the same two fields with the same classes.
 */
package com.facebook.graphql.impls;

import X.AddPaymentAccountPhone;
import X.ComposeRemember;
import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.PaymentAccountPhone;
import X.PaymentsError;

import com.facebook.pando.TreeJNI;

public final class FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone extends TreeJNI implements AddPaymentAccountPhone {
    @Override // X.AddPaymentAccountPhone
    public final PaymentAccountPhone getPaymentAccountPhone() {
        // The field name and class here must stay identical to the payment_account_phone edge
        // registered in getEdgeFields below.
        return (PaymentAccountPhone) getTreeValue("payment_account_phone", FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentAccountPhone.class);
    }

    @Override // X.AddPaymentAccountPhone
    public final PaymentsError getPaymentsError() {
        return (PaymentsError) getTreeValue("payments_error", FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentsError.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        Class<FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentAccountPhone> cls = FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentAccountPhone.class;
        EdgeField[] newEdgeFields = ComposeRemember.newEdgeFields();
        FragmentHelper2.addEdgeField(cls, "payment_account_phone", newEdgeFields, false);
        // payments_error is registered through a different helper than payment_account_phone, but
        // with the same name and class that getPaymentsError passes to getTreeValue.
        ParcelPrimitiveReader.addFieldWithArray(FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentsError.class, "payments_error", newEdgeFields);
        return newEdgeFields;
    }
}
