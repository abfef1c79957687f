/*
 * Gives a typed view over one order node of a native-backed tree response. Each getter reads a
 * scalar from the underlying tree by its field name, and getScalarFields lists the scalar names
 * the node carries.
 */
package com.dalnera.direct.ordermanagement.graphql;

import X.OrderFields;
import X.StringTable;

import com.facebook.pando.TreeJNI;

public final class IGP2MOrderManagementOrderListQueryResponsePandoImpl$XfbIgP2mGetOrders extends TreeJNI implements OrderFields {
    @Override
    public final String getOrderId() {
        return getStringValue("order_id");
    }

    @Override
    public final int getTimeLastUpdated() {
        // The key comes from a string table entry, not from a literal. getScalarFields lists that
        // entry and also the literal time_last_updated.
        return getIntValue(StringTable.get(642));
    }

    @Override
    public final String getTotalAmount() {
        return getStringValue("total_amount");
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"currency", "notes", "order_id", "status", StringTable.get(642), "time_last_updated", "total_amount"};
    }

    @Override
    public final String getStatus() {
        return getStringValue("status");
    }
}
