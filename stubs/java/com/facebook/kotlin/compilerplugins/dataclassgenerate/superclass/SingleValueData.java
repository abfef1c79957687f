// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class SingleValueData {
    public SingleValueData(java.util.List p0, int p1) {}
    public java.lang.Object value;
}
