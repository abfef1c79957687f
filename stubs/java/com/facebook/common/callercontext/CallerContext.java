// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.callercontext;

public class CallerContext {
    public static com.facebook.common.callercontext.CallerContext A00(java.lang.Class p0) { return null; }
    public CallerContext(android.os.Parcel p0) {}
    public static com.facebook.common.callercontext.CallerContext A01(java.lang.String p0) { return null; }
    public static java.lang.Object fromClass(java.lang.Class<X.ProfileLinksFragment> p0) { return null; }
}
