/*
 * Represents the business payments hub of a payout release query and leads to its payout details
 * view. That view is a child keyed by a field call carrying four query variables, $fe_id, $mma_id,
 * $payout_release_id and $session_id. getPayoutDetailsView reads the child as the
 * PayoutDetailsView class, and getEdgeFields registers the same key and class.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.EdgeFieldArrays;
import X.PayoutDetailsView;
import X.ReleaseXfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub extends TreeJNI implements ReleaseXfbBusinessPaymentsHub {
    @Override
    public final PayoutDetailsView getPayoutDetailsView() {
        return (PayoutDetailsView) getTreeValue("payout_details_view(fe_id:$fe_id,managed_merchant_acc_id:$mma_id,payout_release_id:$payout_release_id,session_id:$session_id)", PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$PayoutDetailsView.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$PayoutDetailsView> viewClass = PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$PayoutDetailsView.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // This key must match the one in getPayoutDetailsView character for character, variable
        // names and their order included.
        EdgeFieldArrays.putEdgeField(viewClass, "payout_details_view(fe_id:$fe_id,managed_merchant_acc_id:$mma_id,payout_release_id:$payout_release_id,session_id:$session_id)", edgeFields, false);
        return edgeFields;
    }
}
