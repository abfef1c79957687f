// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0010000 {
    public DataClassGroupingCSuperShape0S0010000(boolean p0, int p1) {}
    public boolean A00;
    public boolean active;
}
