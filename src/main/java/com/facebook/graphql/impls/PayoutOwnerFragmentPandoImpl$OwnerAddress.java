/*
 * Reads an owner's name and postal address out of a Pando tree node, with one string getter per
 * field, each passing its snake_case key to getStringValue. The node is reached through the
 * owner_address edge declared by PayoutOwnerFragmentPandoImpl, which names this class as that
 * edge's type.
 */
package com.facebook.graphql.impls;

import X.OwnerAddress;
import X.StringArrays;

import com.facebook.pando.TreeJNI;

public final class PayoutOwnerFragmentPandoImpl$OwnerAddress extends TreeJNI implements OwnerAddress {
    @Override
    public final String getAddressCity() {
        return getStringValue("address_city");
    }

    @Override
    public final String getAddressState() {
        return getStringValue("address_state");
    }

    @Override
    public final String getCountryCode() {
        return getStringValue("country_code");
    }

    @Override
    public final String getFirstName() {
        return getStringValue("first_name");
    }

    @Override
    public final String getLastName() {
        return getStringValue("last_name");
    }

    @Override
    public final String getMiddleName() {
        return getStringValue("middle_name");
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
    public final String getZip() {
        return getStringValue("zip");
    }

    @Override
    public final String[] getScalarFields() {
        // Sized 9, one slot per getter in this class; zip, the last of the nine, sits at index 8.
        String[] fields = StringArrays.newArray(9);
        fields[8] = "zip";
        return fields;
    }
}
