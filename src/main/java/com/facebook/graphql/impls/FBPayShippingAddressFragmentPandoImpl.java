/*
 * Exposes a shipping address from a Pando tree as AddressInfo; each getter reads one field by key,
 * and isDefault reads a boolean where the others read strings.
 */
package com.facebook.graphql.impls;

import X.AddressInfo;
import X.ScalarFieldsHelper;

import com.facebook.pando.TreeJNI;

public final class FBPayShippingAddressFragmentPandoImpl extends TreeJNI implements AddressInfo {
    @Override
    public final String getCareOf() {
        return getStringValue("care_of");
    }

    @Override
    public final String getCityName() {
        return getStringValue("city_name");
    }

    @Override
    public final String getCountryName() {
        return getStringValue("country_name");
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValue("is_default");
    }

    @Override
    public final String getLabel() {
        return getStringValue("label");
    }

    @Override
    public final String getPostalCode() {
        return getStringValue("postal_code");
    }

    @Override
    public final String getStateName() {
        return getStringValue("state_name");
    }

    @Override
    public final String getStreet1() {
        return getStringValue("street1");
    }

    @Override
    public final String getStreet2() {
        return getStringValue("street2");
    }

    @Override
    public final String getId() {
        // Here the id is a stored string field, whereas the receiver class derives its id.
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        // This method writes no field names itself; it returns what
        // ScalarFieldsHelper.createScalarFields(10) builds, and 10 is also the number of fields
        // the getters above read.
        return ScalarFieldsHelper.createScalarFields(10);
    }
}
