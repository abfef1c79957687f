// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape0S8504000_6_I1 {
    public IDxFunctionShape0S8504000_6_I1(byte[] p0, java.lang.Integer p1, java.lang.Integer p2, X.ShareSender p3, byte[] p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, int p13, int p14, int p15, int p16, int p17) {}
}
