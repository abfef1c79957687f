// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape0S1302000_I1 {
    public java.lang.Object A05;
    public java.lang.Object A02;
    public java.lang.Object A01;
    public java.lang.Object A03;
    public int count;
    public java.lang.Object items;
    public java.lang.Object status;
    public java.lang.Object selections;
    public java.lang.CharSequence title;
}
