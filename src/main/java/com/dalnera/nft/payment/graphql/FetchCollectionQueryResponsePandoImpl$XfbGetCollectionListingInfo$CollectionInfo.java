/*
 * Collection-wide node of the collection listing query. It holds six scalars describing the
 * collection and its supply, plus a list edge with one CollectiblesInfo per collectible. Callers
 * iterate getCollectiblesInfo for per-item data and use the scalar getters for collection totals.
 */
package com.dalnera.nft.payment.graphql;

import X.CollectionInfoPando;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo extends TreeJNI implements CollectionInfoPando {

    @Override
    public final EdgeField[] getEdgeFields() {
        // The array has exactly one slot, filled by ParcelObjectReader.setListEdge. A list edge is
        // registered here, rather than through FragmentHelper2.setEdge, because collectibles_info
        // is read back with getTreeList.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.setListEdge(FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo.class, "collectibles_info", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"collection_description", "collection_listing_id", "collection_owner_id", "collection_title", "total_available_supply", "total_supply"};
    }

    @Override
    public final ImmutableList getCollectiblesInfo() {
        // Returns an ImmutableList of CollectiblesInfo trees, looked up under the same name that
        // getEdgeFields registers.
        return getTreeList("collectibles_info", FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo.class);
    }

    @Override
    public final String getCollectionDescription() {
        return getStringValue("collection_description");
    }

    @Override
    public final String getCollectionListingId() {
        return getStringValue("collection_listing_id");
    }

    @Override
    public final String getCollectionOwnerId() {
        return getStringValue("collection_owner_id");
    }

    @Override
    public final String getCollectionTitle() {
        return getStringValue("collection_title");
    }

    @Override
    public final int getTotalAvailableSupply() {
        return getIntValue("total_available_supply");
    }

    @Override
    public final int getTotalSupply() {
        return getIntValue("total_supply");
    }
}
