// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RuntimeChecks {
    public static void verify() {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkParam(java.lang.Object p0, int p1) {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkParameterNotNull(android.os.Parcel p0, int p1) {}
    public static void checkNotNullArgument(com.dalnera.service.session.UserSession p0, int p1) {}
}
