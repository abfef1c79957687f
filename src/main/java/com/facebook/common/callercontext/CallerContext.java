// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.common.callercontext;

public class CallerContext {
    private CallerContext() {}
    public static com.facebook.common.callercontext.CallerContext A00(java.lang.Class p0) { return new com.facebook.common.callercontext.CallerContext(); }
    public CallerContext(android.os.Parcel p0) {}
    public static com.facebook.common.callercontext.CallerContext A01(java.lang.String p0) { return null; }
    public static java.lang.Object fromClass(java.lang.Class<X.ProfileLinksFragment> p0) { return null; }
}
