// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueChecks {
    public static void requireNonNull(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Boolean p0) {}
    public static void checkAllNonNull(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object parcelableFrom(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void checkValues(X.ProductSurfaceData p0, int p1, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassRecord p2) {}
    public static java.lang.Object checkValid(java.lang.Object p0) { return null; }
    public static boolean isSet(java.lang.Object p0) { return false; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
}
