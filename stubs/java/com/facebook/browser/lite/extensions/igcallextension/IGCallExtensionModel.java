// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.igcallextension;

public class IGCallExtensionModel {
    public java.lang.String pageId;
    public java.lang.String phoneNumber;
    public IGCallExtensionModel(android.os.Parcel p0) {}
}
