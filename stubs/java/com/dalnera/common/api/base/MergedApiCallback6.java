// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MergedApiCallback6 {
    public MergedApiCallback6(X.SubscriptionsUpsellSheet p0, int p1) {}
}
