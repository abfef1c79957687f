// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxTListenerShape227S0100000_3_I1 {
    public IDxTListenerShape227S0100000_3_I1(X.BrandedContentSettingsViewModel p0, int p1) {}
}
