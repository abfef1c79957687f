// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class ObjectApiCallback {
    public ObjectApiCallback(java.lang.Object p0, int p1) {}
}
