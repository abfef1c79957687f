/*
 * Tree model for the one-time shipping address edge. It exposes the address by reinterpreting its
 * own tree as ShippingAddressesPandoImpl, the class it also declares inline.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.OneTimeShippingAddressModel;
import X.ShippingAddress2;

import com.facebook.pando.TreeJNI;

public final class ShippingAddressComponentPandoImpl$OneTimeShippingAddress extends TreeJNI implements OneTimeShippingAddressModel {
    @Override
    public final ShippingAddress2 getShippingAddress() {
        return (ShippingAddress2) reinterpret(ShippingAddressesPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        // Slot 0 must name the same class that getShippingAddress reinterprets to.
        Class[] inlineClasses = ComposeRemember.newClassArray();
        inlineClasses[0] = ShippingAddressesPandoImpl.class;
        return inlineClasses;
    }
}
