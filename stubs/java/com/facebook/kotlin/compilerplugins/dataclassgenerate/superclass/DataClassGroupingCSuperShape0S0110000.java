// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0110000 {
    public DataClassGroupingCSuperShape0S0110000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public DataClassGroupingCSuperShape0S0110000(boolean p0) {}
    public boolean A01;
    public java.lang.Object A00;
}
