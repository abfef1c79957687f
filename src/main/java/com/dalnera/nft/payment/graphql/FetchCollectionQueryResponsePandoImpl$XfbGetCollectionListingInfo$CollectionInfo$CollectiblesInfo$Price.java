/*
 * Price leaf for a collectible inside a collection listing, laid out like the single-collectible
 * price with string amount and formatted_amount.
 */
package com.dalnera.nft.payment.graphql;

import X.AnalyticsHelper2;
import X.CollectiblesPricePando;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo$Price extends TreeJNI implements CollectiblesPricePando {
    @Override
    public final String[] getScalarFields() {
        // Fills slots 0 and 1 of the helper-made array with the two scalar names that the getters
        // read.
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
