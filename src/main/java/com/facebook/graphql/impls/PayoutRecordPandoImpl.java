/*
 * Root of the payout record query response. getPayoutRecord reads the payout_record field, called
 * with the $payoutRecordId variable, as PayoutRecordPandoImpl$PayoutRecordPayoutRecord, and
 * getEdgeFields declares that same key and class as the node's edge.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.EdgeFieldArrays;
import X.PayoutRecord;
import X.PayoutRecordQueryResponse;

import com.facebook.pando.TreeJNI;

public final class PayoutRecordPandoImpl extends TreeJNI implements PayoutRecordQueryResponse {
    @Override
    public final PayoutRecord getPayoutRecord() {
        return (PayoutRecord) getTreeValue("payout_record(payout_record_id:$payoutRecordId)", PayoutRecordPandoImpl$PayoutRecordPayoutRecord.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutRecordPandoImpl$PayoutRecordPayoutRecord> recordClass = PayoutRecordPandoImpl$PayoutRecordPayoutRecord.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // Key must stay identical to the one in getPayoutRecord.
        EdgeFieldArrays.putEdgeField(recordClass, "payout_record(payout_record_id:$payoutRecordId)", edgeFields, false);
        return edgeFields;
    }
}
