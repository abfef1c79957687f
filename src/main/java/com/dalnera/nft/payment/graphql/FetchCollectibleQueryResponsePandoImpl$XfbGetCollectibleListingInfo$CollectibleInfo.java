/*
 * Details of one collectible in a listing: nine string, int and enum scalars plus a nested price
 * child. getEdgeFields registers the price edge, getScalarFields names the scalars, and each
 * getter reads one of those names from the underlying tree.
 */
package com.dalnera.nft.payment.graphql;

import X.CollectibleInfoPando;
import X.CollectiblePricePando;
import X.EdgeField;
import X.FragmentHelper2;
import X.PurchaseEligibility;

import com.facebook.pando.TreeJNI;

public final class FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo extends TreeJNI implements CollectibleInfoPando {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        FragmentHelper2.setEdge(FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo$Price.class, "price", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // The list is alphabetical and covers every scalar getter in this class, sku_id and
        // purchase_eligibility included.
        return new String[]{"available_supply", "description", "id", "image_url", "product_id", "purchase_eligibility", "sku_id", "title", "total_supply"};
    }

    @Override
    public final CollectiblePricePando getPrice() {
        return (CollectiblePricePando) getTreeValue("price", FetchCollectibleQueryResponsePandoImpl$XfbGetCollectibleListingInfo$CollectibleInfo$Price.class);
    }

    @Override
    public final String getSkuId() {
        return getStringValue("sku_id");
    }

    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed to getEnumValue, so callers that
     * branch on eligibility should handle that constant as well.
     */
    @Override
    public final PurchaseEligibility getPurchaseEligibility() {
        return (PurchaseEligibility) getEnumValue("purchase_eligibility", PurchaseEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    /**
     * total_supply and available_supply are returned as plain ints; nothing here relates one to
     * the other.
     */
    @Override
    public final int getTotalSupply() {
        return getIntValue("total_supply");
    }

    @Override
    public final String getDescription() {
        return getStringValue("description");
    }

    @Override
    public final String getProductId() {
        return getStringValue("product_id");
    }

    @Override
    public final int getAvailableSupply() {
        return getIntValue("available_supply");
    }

    @Override
    public final String getImageUrl() {
        return getStringValue("image_url");
    }

    @Override
    public final String getTitle() {
        return getStringValue("title");
    }
}
