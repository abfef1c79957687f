// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ObjectIntIntBooleanShape {
    public ObjectIntIntBooleanShape(java.lang.Object p0, int p1, int p2, boolean p3) {}
}
