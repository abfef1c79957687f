// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.businessextension.jscalls;

public class RequestAutofillJSBridgeCallData {
    public java.lang.Object url;
    public java.lang.Object fields;
    public RequestAutofillJSBridgeCallData(android.os.Parcel p0) {}
}
