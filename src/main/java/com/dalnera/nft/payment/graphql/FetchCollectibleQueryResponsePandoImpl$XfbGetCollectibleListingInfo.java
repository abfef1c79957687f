/*
 * Listing-level node of the collectible query. It holds the collection identifiers, title,
 * royalties and listing status as scalars, plus a collectible_info edge leading to the
 * per-collectible details. Getters read these names straight from the tree with no conversion.
 */
package com.dalnera.nft.payment.graphql;

import X.CollectibleInfoPando;
import X.EdgeField;
import X.FragmentHelper2;
import X.ListingStatus;
import X.XfbGetCollectibleListingInfoPando;

import com.facebook.pando.TreeJNI;

public final class FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo extends TreeJNI implements XfbGetCollectibleListingInfoPando {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // This edge name is the key that getCollectibleInfo reads, so the two must stay identical.
        FragmentHelper2.setEdge(FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo.class, "collectible_info", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"collection_listing_id", "collection_owner_id", "collection_royalties_basis_points", "collection_title", "listing_status"};
    }

    @Override
    public final String getCollectionListingId() {
        return getStringValue("collection_listing_id");
    }

    @Override
    public final CollectibleInfoPando getCollectibleInfo() {
        return (CollectibleInfoPando) getTreeValue("collectible_info", FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo.class);
    }

    @Override
    public final String getCollectionOwnerId() {
        return getStringValue("collection_owner_id");
    }

    /**
     * The name gives the unit as basis points, where 100 is one percent. The raw int is returned,
     * so 250 stands for 2.5%, and any conversion is left to the caller.
     */
    @Override
    public final int getCollectionRoyaltiesBasisPoints() {
        return getIntValue("collection_royalties_basis_points");
    }

    @Override
    public final String getCollectionTitle() {
        return getStringValue("collection_title");
    }

    @Override
    public final ListingStatus getListingStatus() {
        return (ListingStatus) getEnumValue("listing_status", ListingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
