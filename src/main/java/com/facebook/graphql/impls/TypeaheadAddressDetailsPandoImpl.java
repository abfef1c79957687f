/*
 * Maps a typeahead address result from a GraphQL tree node onto six string getters, each a direct
 * key lookup through the inherited getStringValue.
 */
package com.facebook.graphql.impls;

import X.TypeaheadAddressDetails;

import com.facebook.pando.TreeJNI;

public final class TypeaheadAddressDetailsPandoImpl extends TreeJNI implements TypeaheadAddressDetails {
    @Override
    public final String getAddressLine1() {
        return getStringValue("address_line_1");
    }

    @Override
    public final String getAddressLine2() {
        return getStringValue("address_line_2");
    }

    @Override
    public final String getCity() {
        return getStringValue("city");
    }

    @Override
    public final String getPostalCode() {
        return getStringValue("postal_code");
    }

    @Override
    public final String getState() {
        return getStringValue("state");
    }

    @Override
    public final String getStateCode() {
        return getStringValue("state_code");
    }

    @Override
    public final String[] getScalarFields() {
        // The list holds eight keys in alphabetical order, and country and country_code are
        // declared here though no getter in this class reads them.
        return new String[]{"address_line_1", "address_line_2", "city", "country", "country_code", "postal_code", "state", "state_code"};
    }
}
