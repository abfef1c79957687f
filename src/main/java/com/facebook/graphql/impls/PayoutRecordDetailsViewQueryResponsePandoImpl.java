/*
 * Root of the payout record details query response. The root node holds the payments hub under a
 * key parameterized by $interface_type, which getXfbBusinessPaymentsHub reads and getEdgeFields
 * declares as an edge. Navigation runs root, then hub, then earning details view, then
 * EarningDetail.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.EdgeFieldArrays;
import X.PayoutRecordDetailsViewQueryResponse;
import X.XfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class PayoutRecordDetailsViewQueryResponsePandoImpl extends TreeJNI implements PayoutRecordDetailsViewQueryResponse {
    @Override
    public final XfbBusinessPaymentsHub getXfbBusinessPaymentsHub() {
        return (XfbBusinessPaymentsHub) getTreeValue("xfb_business_payments_hub(interface_type:$interface_type)", PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub> hubClass = PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // Keep this key and class in step with getXfbBusinessPaymentsHub.
        EdgeFieldArrays.putEdgeField(hubClass, "xfb_business_payments_hub(interface_type:$interface_type)", edgeFields, false);
        return edgeFields;
    }
}
