/*
 * Presents one payout record node through three fragment views: cost breakdown, payee and payout
 * details. Each getter reinterprets the same node as the matching Pando class rather than reading
 * a child field.
 */
package com.facebook.graphql.impls;

import X.CostBreakDownFragment;
import X.PayeeFragment;
import X.PayoutDetails;
import X.PayoutRecord;

import com.facebook.pando.TreeJNI;

public final class PayoutRecordPandoImpl$PayoutRecordPayoutRecord extends TreeJNI implements PayoutRecord {
    @Override
    public final CostBreakDownFragment getCostBreakDown() {
        return (CostBreakDownFragment) reinterpret(CostBreakDownFragmentPandoImpl.class);
    }

    @Override
    public final PayeeFragment getPayee() {
        return (PayeeFragment) reinterpret(PayeeFragmentPandoImpl.class);
    }

    @Override
    public final PayoutDetails getPayoutDetails() {
        return (PayoutDetails) reinterpret(PayoutDetailsPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        // Lists every class the getters reinterpret to, so adding a fragment getter means adding
        // its class here too.
        return new Class[]{PayoutDetailsPandoImpl.class, PayeeFragmentPandoImpl.class, CostBreakDownFragmentPandoImpl.class};
    }
}
