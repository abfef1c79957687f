/*
 * JobServiceCompat variant of the background prefetch service. It creates a
 * DefaultPrefetchDelegate on the first request and returns that same instance afterward.
 */
package com.dalnera.util.offline;

import X.DefaultPrefetchDelegate;
import X.PrefetchDelegate;

import com.facebook.common.jobscheduler.compat.JobServiceCompat;

public class BackgroundPrefetchJobServiceCompat extends JobServiceCompat {
    public PrefetchDelegate prefetchDelegate;

    @Override
    public final PrefetchDelegate getPrefetchDelegate() {
        PrefetchDelegate prefetchDelegate = this.prefetchDelegate;
        // Null until the first call. If a delegate was assigned to the public field beforehand,
        // that one is returned instead.
        if (prefetchDelegate == null) {
            prefetchDelegate = new DefaultPrefetchDelegate();
            this.prefetchDelegate = prefetchDelegate;
        }
        return prefetchDelegate;
    }
}
