// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ShoppingSectionEntry {
    public ShoppingSectionEntry(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
