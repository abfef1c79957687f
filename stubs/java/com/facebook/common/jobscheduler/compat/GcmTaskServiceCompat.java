// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.jobscheduler.compat;

public class GcmTaskServiceCompat {
    public X.PrefetchDelegate getPrefetchDelegate() { return null; }
}
