// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S4100000 {
    public DataClassGroupingCSuperShape0S4100000(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.Object A00;
    public java.lang.Object A04;
    public java.lang.Object A02;
    public java.lang.Object A03;
}
