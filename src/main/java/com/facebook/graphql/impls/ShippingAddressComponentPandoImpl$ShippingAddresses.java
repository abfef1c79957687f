/*
 * Tree model for each element of the shipping_addresses list. It works like the one-time address,
 * reinterpreting itself as ShippingAddressesPandoImpl, its only inline class.
 */
package com.facebook.graphql.impls;

import X.ShippingAddress2;
import X.ShippingAddressesModel;

import com.facebook.pando.TreeJNI;

public final class ShippingAddressComponentPandoImpl$ShippingAddresses extends TreeJNI implements ShippingAddressesModel {
    @Override
    public final ShippingAddress2 getShippingAddress() {
        return (ShippingAddress2) reinterpret(ShippingAddressesPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{ShippingAddressesPandoImpl.class};
    }
}
