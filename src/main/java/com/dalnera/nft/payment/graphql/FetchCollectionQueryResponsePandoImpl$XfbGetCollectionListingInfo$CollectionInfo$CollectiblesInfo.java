/*
 * One collectible entry in a collection listing, with id, title, image, supply counts and a nested
 * price. getEdgeFields registers the price child, and getScalarFields builds a five-name array for
 * the scalars.
 */
package com.dalnera.nft.payment.graphql;

import X.CollectiblesInfoPando;
import X.CollectiblesPricePando;
import X.ColorResolver;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo extends TreeJNI implements CollectiblesInfoPando {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        FragmentHelper2.setEdge(FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo$Price.class, "price", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        String[] fields = new String[5];
        // Slots 0 and 1 are left to ColorResolver.setLeadingFields, which receives
        // available_supply. Slots 2 to 4 are set here, so resizing the array or moving names
        // shifts these fixed indices.
        ColorResolver.setLeadingFields(fields, "available_supply");
        fields[2] = "image_url";
        fields[3] = "title";
        fields[4] = "total_supply";
        return fields;
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final CollectiblesPricePando getPrice() {
        return (CollectiblesPricePando) getTreeValue("price", FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo$Price.class);
    }

    /**
     * Supply values are returned as plain ints, as stored; nothing here relates total_supply to
     * available_supply.
     */
    @Override
    public final int getTotalSupply() {
        return getIntValue("total_supply");
    }

    @Override
    public final String getTitle() {
        return getStringValue("title");
    }

    @Override
    public final int getAvailableSupply() {
        return getIntValue("available_supply");
    }

    @Override
    public final String getImageUrl() {
        return getStringValue("image_url");
    }

}
