/*
 * Wraps a response subtree as a PayFinancialEntityWrapper. Its payout record is read by viewing
 * that same tree as PayoutRecordPandoImpl, which is also the class listed as inline.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.PayFinancialEntityWrapper;
import X.PayoutRecord;

import com.facebook.pando.TreeJNI;

public final class FBPayMerchantServicesEarningsDetailsQueryResponsePandoImpl$PayFinancialEntityWrapper extends TreeJNI implements PayFinancialEntityWrapper {
    @Override
    public final PayoutRecord getPayoutRecord() {
        return (PayoutRecord) reinterpret(PayoutRecordPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newClassArray();
        classes[0] = PayoutRecordPandoImpl.class;
        return classes;
    }
}
