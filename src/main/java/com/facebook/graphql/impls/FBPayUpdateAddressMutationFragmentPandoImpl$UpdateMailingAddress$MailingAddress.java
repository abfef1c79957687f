/*
 * Wraps the mailing address node of the address update result so callers can read it through the
 * shipping address fragment type.
 */
package com.facebook.graphql.impls;

import X.AddressInfo;
import X.ComposeRemember;
import X.MailingAddressModel;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$MailingAddress extends TreeJNI implements MailingAddressModel {
    @Override
    public final AddressInfo asShippingAddressFragment() {
        return (AddressInfo) reinterpret(FBPayShippingAddressFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        // Slot 0 holds the same class that asShippingAddressFragment reinterprets to, so change
        // the two together.
        inlineClasses[0] = FBPayShippingAddressFragmentPandoImpl.class;
        return inlineClasses;
    }
}
