/*
 * Tree model for the address form fields config edge. Its getter reinterprets this same tree as
 * the form config fragment's Pando implementation, which is also the one class listed in
 * getInlineClasses.
 */
package com.facebook.graphql.impls;

import X.AddressFormConfigFragment;
import X.AddressFormFieldsConfigModel;

import com.facebook.pando.TreeJNI;

public final class ShippingAddressComponentPandoImpl$AddressFormFieldsConfig extends TreeJNI implements AddressFormFieldsConfigModel {
    @Override
    public final AddressFormConfigFragment getAddressFormConfigFragment() {
        return (AddressFormConfigFragment) reinterpret(FBPayAddressFormConfigFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{FBPayAddressFormConfigFragmentPandoImpl.class};
    }
}
