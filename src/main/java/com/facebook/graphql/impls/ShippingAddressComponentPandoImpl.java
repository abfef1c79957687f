/*
 * Root Pando model for a shipping address component with three edges: a list of shipping
 * addresses, one address form fields config and one one-time shipping address. Each getter reads
 * its edge by field name and wraps it in the matching nested class. That class's getter then
 * reinterprets the tree as the address or form config implementation.
 */
package com.facebook.graphql.impls;

import X.OneTimeShippingAddressModel;
import X.ShippingAddressComponent;
import X.AddressFormFieldsConfigModel;
import X.EdgeField;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class ShippingAddressComponentPandoImpl extends TreeJNI implements ShippingAddressComponent {
    @Override
    public final AddressFormFieldsConfigModel getAddressFormFieldsConfig() {
        return (AddressFormFieldsConfigModel) getTreeValue("address_form_fields_config", ShippingAddressComponentPandoImpl$AddressFormFieldsConfig.class);
    }

    @Override
    public final OneTimeShippingAddressModel getOneTimeShippingAddress() {
        return (OneTimeShippingAddressModel) getTreeValue("one_time_shipping_address", ShippingAddressComponentPandoImpl$OneTimeShippingAddress.class);
    }

    @Override
    public final ImmutableList getShippingAddresses() {
        // Read with getTreeList rather than getTreeValue, matching the true flag this edge gets in
        // getEdgeFields.
        return getTreeList("shipping_addresses", ShippingAddressComponentPandoImpl$ShippingAddresses.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // These field names must match the strings the getters use. The flag is true only for
        // shipping_addresses, the one list-valued edge.
        return new EdgeField[]{new EdgeField(ShippingAddressComponentPandoImpl$ShippingAddresses.class, "shipping_addresses", true), new EdgeField(ShippingAddressComponentPandoImpl$AddressFormFieldsConfig.class, "address_form_fields_config", false), new EdgeField(ShippingAddressComponentPandoImpl$OneTimeShippingAddress.class, "one_time_shipping_address", false)};
    }
}
