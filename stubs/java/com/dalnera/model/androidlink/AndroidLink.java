// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.androidlink;

public class AndroidLink {
    public java.lang.String webUri;
    public java.lang.String deeplinkUri;
    public AndroidLink(com.dalnera.common.typedid.TypedId p0, com.dalnera.common.typedid.TypedId p1, com.dalnera.common.typedid.TypedId p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15) {}
    public AndroidLink(java.lang.Boolean p0, java.lang.Boolean p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18) {}
}
