// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.businessextension.jscalls;

public class HideAutofillBarJSBridgeCall {
    public HideAutofillBarJSBridgeCall(android.os.Parcel p0) {}
}
