// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum CallToAction {
    ;
    public static java.lang.Object INSTAGRAM_MESSAGE;
    public static java.lang.Object WHATSAPP_MESSAGE;
    public static com.dalnera.api.schemas.CallToAction VALUE_MAP;
    public static com.dalnera.api.schemas.CallToAction UNRECOGNIZED;
    public static java.lang.Object SUBSCRIBE;
    public java.lang.Object get(java.lang.String p0) { return null; }
}
