// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class ApiCallbackShape {
    public ApiCallbackShape(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
