/*
 * Root of the payout release details query response. The root node holds the payments hub under a
 * key parameterized by $interface_type, which getXfbBusinessPaymentsHub reads and getEdgeFields
 * declares as an edge. Navigation runs root, then hub, then payout details view, then
 * PayoutDetail.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.EdgeFieldArrays;
import X.PayoutReleaseDetailsViewQueryResponse;
import X.ReleaseXfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class PayoutReleaseDetailsViewQueryResponsePandoImpl extends TreeJNI implements PayoutReleaseDetailsViewQueryResponse {
    @Override
    public final ReleaseXfbBusinessPaymentsHub getXfbBusinessPaymentsHub() {
        return (ReleaseXfbBusinessPaymentsHub) getTreeValue("xfb_business_payments_hub(interface_type:$interface_type)", PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub> hubClass = PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // Keep this key and class in step with getXfbBusinessPaymentsHub.
        EdgeFieldArrays.putEdgeField(hubClass, "xfb_business_payments_hub(interface_type:$interface_type)", edgeFields, false);
        return edgeFields;
    }
}
