// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fxcache.model;

public class FxCalAccount {
    public java.lang.Object userId;
    public FxCalAccount(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
    public java.lang.Object profilePicUrl;
    public java.lang.String profilePictureUrl;
}
