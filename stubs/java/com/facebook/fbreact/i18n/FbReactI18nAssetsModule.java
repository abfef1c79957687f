// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.fbreact.i18n;

public class FbReactI18nAssetsModule {
    public FbReactI18nAssetsModule(android.content.Context p0, int p1, int p2) {}
}
