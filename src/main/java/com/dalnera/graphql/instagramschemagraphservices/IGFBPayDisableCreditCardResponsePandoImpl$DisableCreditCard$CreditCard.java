/*
 * Credit card node returned by the disable-credit-card mutation. It reads the card type, the
 * expiry month and year, and the last four digits as scalar values, and it delegates its id to
 * ComposeRemember.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.CardType;
import X.ComposeRemember;
import X.CreditCardFields;
import X.ScalarFieldsHelper;

import com.facebook.pando.TreeJNI;

public final class IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard$CreditCard extends TreeJNI implements CreditCardFields {
    @Override
    public final CardType getCardType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for card_type, and the result
        // is cast to CardType.
        return (CardType) getEnumValue("card_type", CardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getExpiryMonth() {
        return getStringValue("expiry_month");
    }

    @Override
    public final String getExpiryYear() {
        return getStringValue("expiry_year");
    }

    @Override
    public final String getId() {
        return ComposeRemember.getComposedId(this);
    }

    @Override
    public final String getLast4() {
        return getStringValue("last4");
    }

    @Override
    public final String[] getScalarFields() {
        // The scalar field list comes ready-made from ScalarFieldsHelper instead of being built
        // here like the edge arrays.
        return ScalarFieldsHelper.getCreditCardFields();
    }
}
