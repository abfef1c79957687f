// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.callercontext;

public interface CallerContextable {
    public default java.lang.Enum enumValueAt(java.lang.Object p0, int p1) { return null; }
    public static final java.lang.Object it = null;
    public default java.lang.Object findViewById(java.lang.Object p0) { return null; }
    public default java.lang.Object suspendCoroutine(kotlin.jvm.functions.Function1 p0) { return null; }
    public static final java.lang.Object continuation = null;
}
