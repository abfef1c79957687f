// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ShopAnalyticsModule {
    public ShopAnalyticsModule(X.ShopButtonBinder p0, int p1) {}
    public java.lang.Object getModuleName() { return null; }
}
