// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0002000 {
    public int firstValue;
    public java.lang.Integer secondValue;
    public DataClassGroupingCSuperShape0S0002000(int p0, int p1, int p2) {}
    public int A01;
    public int A00;
}
