/*
 * Models the top-level add-phone mutation fragment, whose only child is the
 * add_payment_account_phone field called with the $data argument. The getter reads that child as
 * the nested AddPaymentAccountPhone class, and getEdgeFields declares that one field.
 */
package com.facebook.graphql.impls;

import X.AddPaymentAccountPhone;
import X.EdgeField;
import X.FragmentHelper2;
import X.PhoneInfoResponse;

import com.facebook.pando.TreeJNI;

public final class FBPayAddPhoneMutationFragmentPandoImpl extends TreeJNI implements PhoneInfoResponse {
    @Override // X.PhoneInfoResponse
    public final AddPaymentAccountPhone getAddPaymentAccountPhone() {
        // The key includes the argument text (data:$data) and must match the key in getEdgeFields
        // character for character.
        return (AddPaymentAccountPhone) getTreeValue("add_payment_account_phone(data:$data)", FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        Class<FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone> cls = FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone.class;
        EdgeField[] newEdgeFields = FragmentHelper2.newEdgeFields();
        FragmentHelper2.addEdgeField(cls, "add_payment_account_phone(data:$data)", newEdgeFields, false);
        return newEdgeFields;
    }
}
