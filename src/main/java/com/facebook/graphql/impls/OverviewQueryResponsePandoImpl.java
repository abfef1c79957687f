/*
 * Top-level response of the overview query, with a single edge to the payments hub tree.
 * getXfbBusinessPaymentsHub reads that edge and getEdgeFields declares it, both using the key from
 * StringTable entry 286.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.OverviewQueryResponse;
import X.StringTable;
import X.XfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class OverviewQueryResponsePandoImpl extends TreeJNI implements OverviewQueryResponse {
    
    @Override
    public final XfbBusinessPaymentsHub getXfbBusinessPaymentsHub() {
        return (XfbBusinessPaymentsHub) getTreeValue(StringTable.getString(286), OverviewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class);
    }
    
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<OverviewQueryResponsePandoImpl$XfbBusinessPaymentsHub> cls = OverviewQueryResponsePandoImpl$XfbBusinessPaymentsHub.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // This follows the same pattern as the notification hub response: the array comes from
        // FragmentHelper2, and the edge is registered with an extra false argument.
        FragmentHelper2.putEdgeField(cls, StringTable.getString(286), edgeFieldArr, false);
        return edgeFieldArr;
    }
}
