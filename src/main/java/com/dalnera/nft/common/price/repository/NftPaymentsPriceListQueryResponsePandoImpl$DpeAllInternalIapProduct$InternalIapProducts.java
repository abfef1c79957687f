/*
 * Models one in-app product entry in the price list tree. getPrice resolves the nested price edge
 * into the Price node class, while getEdgeFields and getScalarFields declare that edge and the
 * formatted_price scalar to TreeJNI. The class passed to getTreeValue is the same one registered
 * with setTreeEdge, so the declared edge and the getter agree on the child type.
 */
package com.dalnera.nft.common.price.repository;

import X.EdgeField;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.InternalIapProductsModel;
import X.PriceModel;

import com.facebook.pando.TreeJNI;

public final class NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts extends TreeJNI implements InternalIapProductsModel {
    @Override // X.InternalIapProductsModel
    public final PriceModel getPrice() {
        return (PriceModel) getTreeValue("price", NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts$Price.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        Class<NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts$Price> treeClass = NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts$Price.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setTreeEdge(treeClass, "price", edgeFields, false);
        return edgeFields;
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        String[] scalarFields = GuideRequestUtil.newScalarFieldArray();
        // Fills slot 0, so the array from newScalarFieldArray must hold at least one element, or
        // this throws ArrayIndexOutOfBoundsException.
        scalarFields[0] = "formatted_price";
        return scalarFields;
    }
}
