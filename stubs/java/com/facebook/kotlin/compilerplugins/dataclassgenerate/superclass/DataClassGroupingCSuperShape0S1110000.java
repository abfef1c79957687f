// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S1110000 {
    public java.lang.Object A00;
    public java.lang.String A01;
    public boolean A02;
}
