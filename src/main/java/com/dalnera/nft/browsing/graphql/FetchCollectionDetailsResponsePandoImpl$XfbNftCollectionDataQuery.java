/*
 * The collection itself: name, description and id as scalar strings, plus one babi_nfts
 * connection. The connection key spells out every argument, with fixed order_by and use_case
 * values. getBabiNfts and getEdgeFields both use that exact string, so editing one without the
 * other breaks the lookup.
 */
package com.dalnera.nft.browsing.graphql;

import X.CollectionFields;
import X.BabiNfts;
import X.XfbNftCollectionDataQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery extends TreeJNI implements XfbNftCollectionDataQuery {
    @Override
    public final String getBabiDescription() {
        return getStringValue("babi_description");
    }

    @Override
    public final String getBabiName() {
        return getStringValue("babi_name");
    }

    @Override
    public final BabiNfts getBabiNfts() {
        // Paging is driven by $end_cursor and $items_per_page and filtering by $filter_type.
        // order_by is fixed to FIRST_MEDIA_TRANSCODING_STATUS and use_case to VIEWING.
        return (BabiNfts) getTreeValue("babi_nfts(after:$end_cursor,filter_by:$filter_type,first:$items_per_page,order_by:\"FIRST_MEDIA_TRANSCODING_STATUS\",use_case:\"VIEWING\")", FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts> nodeClass = FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts.class;
        // Only the babi_nfts object edge is declared here. The name, description and id strings
        // are scalars.
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(nodeClass, "babi_nfts(after:$end_cursor,filter_by:$filter_type,first:$items_per_page,order_by:\"FIRST_MEDIA_TRANSCODING_STATUS\",use_case:\"VIEWING\")", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        // The scalar names come from a shared helper that the created-by-you collection node also
        // uses, so changing it affects both types.
        return CollectionFields.commonScalarFields();
    }
}
