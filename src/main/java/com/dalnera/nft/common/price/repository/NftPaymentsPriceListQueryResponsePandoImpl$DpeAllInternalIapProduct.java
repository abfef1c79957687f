/*
 * Models the product-list node of the price response. getInternalIapProducts returns the
 * internal_iap_products children as an ImmutableList of the InternalIapProducts node class. The
 * two field methods declare that list edge and the product_type scalar to TreeJNI.
 */
package com.dalnera.nft.common.price.repository;

import X.DpeAllInternalIapProductModel;
import X.EdgeField;
import X.GuideRequestUtil;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct extends TreeJNI implements DpeAllInternalIapProductModel {
    @Override // X.DpeAllInternalIapProductModel
    public final ImmutableList getInternalIapProducts() {
        // Uses the same key and child class that getEdgeFields registers as a list edge, so the
        // list elements come back as InternalIapProducts nodes.
        return getTreeList("internal_iap_products", NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        Class<NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts> treeClass = NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts.class;
        // Sized to exactly one because only the internal_iap_products list edge is registered into
        // it.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.setTreeListEdge(treeClass, "internal_iap_products", edgeFields);
        return edgeFields;
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        String[] scalarFields = GuideRequestUtil.newScalarFieldArray();
        scalarFields[0] = "product_type";
        return scalarFields;
    }
}
