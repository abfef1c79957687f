/*
 * Wraps the add-phone mutation response and hands out its contents by reinterpreting this node as
 * FBPayAddPhoneMutationFragmentPandoImpl, which is also the first inline class it declares.
 */
package com.facebook.graphql.impls;

import X.AddressResponse;
import X.ComposeRemember;
import X.PhoneInfoResponse;

import com.facebook.pando.TreeJNI;

public final class FBPayAddPhoneMutationResponsePandoImpl extends TreeJNI implements AddressResponse {
    @Override // X.AddressResponse
    public final PhoneInfoResponse getPhoneInfoResponse() {
        return (PhoneInfoResponse) reinterpret(FBPayAddPhoneMutationFragmentPandoImpl.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final Class[] getInlineClasses() {
        Class[] newInlineClasses = ComposeRemember.newInlineClasses();
        // Slot 0 holds the same class that getPhoneInfoResponse reinterprets to, so change the two
        // together.
        newInlineClasses[0] = FBPayAddPhoneMutationFragmentPandoImpl.class;
        return newInlineClasses;
    }
}
