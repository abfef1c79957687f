/*
 * Pando implementation of a single shipping address. It reads each address part by field name as a
 * string, and reads is_default and verified as booleans. The component's address wrappers
 * reinterpret their trees as this class to expose these getters.
 */
package com.facebook.graphql.impls;

import X.ScalarFieldsHelper;
import X.ShippingAddress2;

import com.facebook.pando.TreeJNI;

public final class ShippingAddressesPandoImpl extends TreeJNI implements ShippingAddress2 {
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
        // No presence check exists for is_default, unlike verified, so callers cannot tell an
        // absent value from a stored one here.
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
    public final boolean isVerified() {
        return getBooleanValue("verified");
    }

    @Override
    public final boolean hasVerified() {
        // isVerified returns a primitive boolean, so this presence check is how a caller tells a
        // missing verified field from one that is set.
        return hasFieldValue("verified");
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        // The getters read eleven distinct field names, matching this length. Only the last slot
        // is set here; the rest hold whatever the helper puts there.
        String[] scalarFields = ScalarFieldsHelper.newStringArray(11);
        scalarFields[10] = "verified";
        return scalarFields;
    }
}
