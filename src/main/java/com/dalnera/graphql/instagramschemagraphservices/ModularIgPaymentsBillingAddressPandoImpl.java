/*
 * Exposes a billing address as six string fields read by key from the underlying tree; each getter
 * reads one key through getStringValue, and getScalarFields lists the same six keys.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ModularIgPaymentsBillingAddress;

import com.facebook.pando.TreeJNI;

public final class ModularIgPaymentsBillingAddressPandoImpl extends TreeJNI implements ModularIgPaymentsBillingAddress {
    @Override
    public final String getCity() {
        return getStringValue("city");
    }

    @Override
    public final String getCountry() {
        return getStringValue("country");
    }

    @Override
    public final String getState() {
        return getStringValue("state");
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

    /**
     * The keys here match the getters' keys one to one, so adding an address field means adding
     * both a getter and an entry in this array.
     */
    @Override
    public final String[] getScalarFields() {
        return new String[]{"city", "country", "state", "street1", "street2", "zip"};
    }
}
