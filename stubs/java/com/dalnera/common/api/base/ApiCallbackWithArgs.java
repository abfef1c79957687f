// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class ApiCallbackWithArgs {
    public ApiCallbackWithArgs(X.PageCreationFragment p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) {}
}
