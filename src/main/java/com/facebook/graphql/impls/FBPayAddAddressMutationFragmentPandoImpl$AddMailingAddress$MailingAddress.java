/*
 * Views a mailing-address node as a shipping address by reinterpreting the same tree as
 * FBPayShippingAddressFragmentPandoImpl.
 */
package com.facebook.graphql.impls;

import X.AddressInfo;
import X.ComposeRemember;
import X.MailingAddress;

import com.facebook.pando.TreeJNI;

public final class FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$MailingAddress extends TreeJNI
        implements MailingAddress {

    @Override
    public final AddressInfo getShippingAddress() {
        return (AddressInfo) reinterpret(FBPayShippingAddressFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        // This must be the class that getShippingAddress passes to reinterpret, and the array from
        // newInlineClassArray needs at least one element or this store throws.
        classes[0] = FBPayShippingAddressFragmentPandoImpl.class;
        return classes;
    }
}
