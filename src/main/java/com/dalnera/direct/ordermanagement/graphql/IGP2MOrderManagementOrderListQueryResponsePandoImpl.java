/*
 * Serves as the root of an order-list query response backed by a native tree. getOrders reads the
 * order list under one parameterised field key as order nodes, and getEdgeFields reports that same
 * edge with the same element class.
 */
package com.dalnera.direct.ordermanagement.graphql;

import X.EdgeField;
import X.ParcelObjectReader;
import X.ResponseWithList;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class IGP2MOrderManagementOrderListQueryResponsePandoImpl extends TreeJNI implements ResponseWithList {
    @Override
    public final ImmutableList getOrders() {
        // The key embeds the $buyerID and $merchantID variable placeholders, and it must stay
        // identical to the key used in getEdgeFields.
        return getTreeList("xfb_ig_p2m_get_orders(buyer_id:$buyerID,merchant_id:$merchantID)", IGP2MOrderManagementOrderListQueryResponsePandoImpl$XfbIgP2mGetOrders.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<IGP2MOrderManagementOrderListQueryResponsePandoImpl$XfbIgP2mGetOrders> cls = IGP2MOrderManagementOrderListQueryResponsePandoImpl$XfbIgP2mGetOrders.class;
        // The array has one slot because this response declares only the one edge.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.fillEdgeFields(cls, "xfb_ig_p2m_get_orders(buyer_id:$buyerID,merchant_id:$merchantID)", edgeFields);
        return edgeFields;
    }
}
