// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.i18n.react.impl;

public class I18nResourcesModule {
    public I18nResourcesModule(X.ReactApplicationContext p0, java.lang.Object p1, com.facebook.redex.IDxProviderShape176S0100000_6_I1 p2) {}
}
