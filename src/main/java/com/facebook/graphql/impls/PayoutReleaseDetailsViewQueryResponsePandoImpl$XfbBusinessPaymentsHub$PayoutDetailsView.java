/*
 * Presents the payout details view node as a PayoutDetail by reinterpreting the same node as
 * PayoutDetailPandoImpl; getInlineClasses puts that class at slot 0 to declare the inlined
 * fragment.
 */
package com.facebook.graphql.impls;

import X.InlineClassArrays;
import X.PayoutDetail;
import X.PayoutDetailsView;

import com.facebook.pando.TreeJNI;

public final class PayoutReleaseDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$PayoutDetailsView extends TreeJNI implements PayoutDetailsView {
    @Override
    public final PayoutDetail getPayoutDetail() {
        return (PayoutDetail) reinterpret(PayoutDetailPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = InlineClassArrays.newArray();
        classes[0] = PayoutDetailPandoImpl.class;
        return classes;
    }
}
