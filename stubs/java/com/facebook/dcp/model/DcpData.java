// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.dcp.model;

public class DcpData {
    public java.lang.Object getValue() { return null; }
    public DcpData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, double p6, int p7, long p8, boolean p9) {}
}
