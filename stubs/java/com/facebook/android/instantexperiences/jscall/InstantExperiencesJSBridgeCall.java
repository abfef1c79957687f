// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.android.instantexperiences.jscall;

public class InstantExperiencesJSBridgeCall {
    public java.lang.Object getParameter(java.lang.String p0) { return null; }
}
