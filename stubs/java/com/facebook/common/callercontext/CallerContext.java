// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.callercontext;

public class CallerContext {
    public static com.facebook.common.callercontext.CallerContext A00(java.lang.Class p0) { return null; }
}
