/*
 * Root of the price list query response. getDpeAllInternalIapProduct reads the single top-level
 * edge into the DpeAllInternalIapProduct node, which leads on to the product list and to each
 * product's price.
 */
package com.dalnera.nft.common.price.repository;

import X.DpeAllInternalIapProductModel;
import X.EdgeField;
import X.FragmentHelper2;
import X.NftPaymentsPriceListQueryResponse;

import com.facebook.pando.TreeJNI;

public final class NftPaymentsPriceListQueryResponsePandoImpl extends TreeJNI implements NftPaymentsPriceListQueryResponse {
    @Override // X.NftPaymentsPriceListQueryResponse
    public final DpeAllInternalIapProductModel getDpeAllInternalIapProduct() {
        // The key carries the product_type:$product_type argument text and is the same string
        // registered in getEdgeFields below, so a change to one must be made in both.
        return (DpeAllInternalIapProductModel) getTreeValue("dpe_all_internal_iap_product(product_type:$product_type)", NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        Class<NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct> treeClass = NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setTreeEdge(treeClass, "dpe_all_internal_iap_product(product_type:$product_type)", edgeFields, false);
        return edgeFields;
    }
}
