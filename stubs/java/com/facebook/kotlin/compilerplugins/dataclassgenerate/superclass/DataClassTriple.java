// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassTriple extends X.FragmentHelper {
    public java.lang.Object value1;
    public java.lang.Object value0;
    public DataClassTriple(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassRecord p0, X.ProductCollection2 p1, X.ProductSurfaceData p2) {}
    public java.lang.Object value2;
}
