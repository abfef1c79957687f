// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.businessextension.jscalls;

public class RequestAutofillJSBridgeCall {
    public java.lang.Object A02() { return null; }
    public java.lang.Object A03() { return null; }
    public java.lang.Object A04() { return null; }
    public java.lang.Object getCallbackId() { return null; }
    public RequestAutofillJSBridgeCall(android.os.Parcel p0) {}
    public java.lang.Object getRequestedFields() { return null; }
}
