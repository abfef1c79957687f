// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class TileUserList {
    public TileUserList(java.lang.Object p0, int p1) {}
}
