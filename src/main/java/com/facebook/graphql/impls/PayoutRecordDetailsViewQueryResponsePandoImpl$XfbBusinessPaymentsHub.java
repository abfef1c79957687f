/*
 * Represents the business payments hub of a payout record query and leads to its earning details
 * view. That view is a child keyed by a field call carrying four query variables, $fe_id, $mma_id,
 * $payout_record_id and $session_id. getEarningDetailsView reads the child as the
 * EarningDetailsView class, and getEdgeFields registers the same key and class.
 */
package com.facebook.graphql.impls;

import X.EarningDetailsView;
import X.EdgeField;
import X.EdgeFieldArrays;
import X.XfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub extends TreeJNI implements XfbBusinessPaymentsHub {
    @Override
    public final EarningDetailsView getEarningDetailsView() {
        return (EarningDetailsView) getTreeValue("earning_details_view(fe_id:$fe_id,managed_merchant_acc_id:$mma_id,payout_record_id:$payout_record_id,session_id:$session_id)", PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$EarningDetailsView.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$EarningDetailsView> viewClass = PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$EarningDetailsView.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // This key must match the one in getEarningDetailsView character for character, variable
        // names and their order included.
        EdgeFieldArrays.putEdgeField(viewClass, "earning_details_view(fe_id:$fe_id,managed_merchant_acc_id:$mma_id,payout_record_id:$payout_record_id,session_id:$session_id)", edgeFields, false);
        return edgeFields;
    }
}
