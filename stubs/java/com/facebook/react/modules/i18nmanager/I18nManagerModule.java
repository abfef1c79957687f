// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.i18nmanager;

public class I18nManagerModule {
    public I18nManagerModule(java.lang.Object p0) {}
}
