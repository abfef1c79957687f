// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class CanvasPayload {
    public CanvasPayload(java.lang.String p0, java.lang.String p1, long p2) {}
}
