// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MergedApiCallback11 {
    public MergedApiCallback11(X.InsightsTermsFragment p0, int p1) {}
}
