// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mci;

public class AuthData {
    public AuthData(com.facebook.msys.mci.RedactedString p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
    public java.lang.Object getFacebookUserID() { return null; }
}
