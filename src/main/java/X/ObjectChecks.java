// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ObjectChecks {
    public static boolean areEqual(java.util.HashMap p0, java.util.HashMap p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.util.List p0, java.util.List p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.lang.Integer p0, java.lang.Integer p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkParameterNotNull(android.os.Parcel p0, int p1) {}
    public static boolean areEqual(java.lang.Boolean p0, java.lang.Boolean p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNull(java.lang.Object p0) {}
    public static void verify(X.PaymentCredential p0) {}
}
