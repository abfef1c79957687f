// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0300000 {
    public java.lang.Object A00;
    public java.lang.Object A02;
    public java.lang.Object A01;
    public DataClassGroupingCSuperShape0S0300000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
