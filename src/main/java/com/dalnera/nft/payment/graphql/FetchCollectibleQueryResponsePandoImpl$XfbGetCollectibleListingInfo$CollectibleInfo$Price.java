/*
 * Price leaf of a collectible listing, holding two string scalars: the raw amount and its
 * formatted form.
 */
package com.dalnera.nft.payment.graphql;

import X.AnalyticsHelper2;
import X.CollectiblePricePando;

import com.facebook.pando.TreeJNI;

public final class FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo$Price extends TreeJNI implements CollectiblePricePando {
    @Override
    public final String[] getScalarFields() {
        // Slots 0 and 1 are filled below, so the array from the helper must have at least two
        // entries.
        String[] fields = AnalyticsHelper2.newStringPairArray();
        fields[0] = "amount";
        fields[1] = "formatted_amount";
        return fields;
    }

    @Override
    public final String getAmount() {
        return getStringValue("amount");
    }

    @Override
    public final String getFormattedAmount() {
        return getStringValue("formatted_amount");
    }
}
