// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S2110000_I1 {
    public java.lang.Object obj;
    public boolean bool;
    public java.lang.Object A03;
    public java.lang.Object A00;
    public java.lang.Object A02;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2110000_I1.A01 A01;
    public static class A01 {
        public boolean isNullOrEmpty() { return false; }
    }
}
