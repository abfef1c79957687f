// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class FeaturedAccountCallback {
    public FeaturedAccountCallback(X.User p0, X.FeaturedAccountsSettingsFragment p1, java.lang.String p2, int p3) {}
}
