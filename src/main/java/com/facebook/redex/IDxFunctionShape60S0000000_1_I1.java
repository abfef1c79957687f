/*
 * Converts draft snapshots, thread sources and optional numbers into results, with A00 choosing
 * the conversion. Case 0 derives flags from a DraftSnapshot. Case 2 runs a tagged pending-thread
 * count. The default unwraps an optional number, falling back to 0.
 */
package com.facebook.redex;

import X.DirectThreadScope;
import X.DraftResult;
import X.DraftSnapshot;
import X.DraftSourceMapper;
import X.PendingThreadCounter;
import X.QueryFactory;
import X.QueryTag;
import X.ThreadSource;
import X.ValueFunction;

public class IDxFunctionShape60S0000000_1_I1 implements ValueFunction {
    public final int A00;

    public IDxFunctionShape60S0000000_1_I1(int i) {
        this.A00 = i;
    }

    @Override // X.ValueFunction
    public final Object apply(Object obj) {
        boolean pendingUnsent;
        switch (this.A00) {
            case 0:
                DraftSnapshot draftSnapshot = (DraftSnapshot) obj;
                boolean available = draftSnapshot.available;
                // A draft counts as pending and unsent only when it is available. For example,
                // available=true, pending=true, sent=false gives true, but sent=true gives false.
                if (available) {
                    pendingUnsent = draftSnapshot.pending && !draftSnapshot.sent;
                } else {
                    pendingUnsent = false;
                }
                long timestamp = draftSnapshot.timestamp;
                // The third flag needs both availability and a non-zero timestamp, so an available
                // snapshot with timestamp 0 yields DraftResult(0, pendingUnsent, false).
                return new DraftResult(timestamp, pendingUnsent, available && timestamp != 0);
            case 1:
                return DraftSourceMapper.of(((DraftSnapshot) obj).source);
            case 2:
                ThreadSource threadSource = (ThreadSource) obj;
                QueryTag queryTag = QueryFactory.create("load_pending_thread_count");
                // The counter runs inside DirectThreadScope under the "load_pending_thread_count"
                // tag.
                return DirectThreadScope.runTagged(new PendingThreadCounter(threadSource), queryTag);
            default:
                DraftSourceMapper draftSourceMapper = (DraftSourceMapper) obj;
                if (draftSourceMapper.isPresent()) {
                    // Any Number is narrowed with intValue, so a present 7L becomes 7. An absent
                    // value returns 0.
                    return Integer.valueOf(((Number) draftSourceMapper.get()).intValue());
                }
                return 0;
        }
    }
}
