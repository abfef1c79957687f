// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.autofill.base;

public class AutofillSharedJSBridgeProxy {
    public com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCallback A08;
    public com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall A08(java.lang.Object p0) throws org.json.JSONException { return null; }
    public java.lang.Object callback;
    public java.lang.Object createSaveCall(java.lang.Object p0) { return null; }
}
