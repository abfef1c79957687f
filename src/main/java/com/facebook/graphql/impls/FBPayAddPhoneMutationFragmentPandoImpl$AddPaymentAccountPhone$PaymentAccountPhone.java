/*
 * Models the phone node of the add-phone mutation result; its phone details come from
 * reinterpreting this same node as FBPayPhoneFragmentPandoImpl, the class it also lists as an
 * inline class.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.PaymentAccountPhone;
import X.PhoneInfo;

import com.facebook.pando.TreeJNI;

public final class FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentAccountPhone extends TreeJNI implements PaymentAccountPhone {
    @Override // X.PaymentAccountPhone
    public final PhoneInfo getPhoneInfo() {
        return (PhoneInfo) reinterpret(FBPayPhoneFragmentPandoImpl.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final Class[] getInlineClasses() {
        Class[] newInlineClasses = ComposeRemember.newInlineClasses();
        // Slot 0 holds the same class that getPhoneInfo reinterprets to, so change the two
        // together.
        newInlineClasses[0] = FBPayPhoneFragmentPandoImpl.class;
        return newInlineClasses;
    }
}
