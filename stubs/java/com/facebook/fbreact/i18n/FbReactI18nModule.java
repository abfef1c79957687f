// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.fbreact.i18n;

public class FbReactI18nModule {
    public FbReactI18nModule(java.lang.Object p0, java.lang.Object p1) {}
}
