// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KotlinChecks {
    public static void checkNotNull(java.lang.String p0, int p1) {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkNotNull(android.os.Parcel p0, int p1) {}
    public static void checkLength(java.lang.String p0, int p1) {}
    public static void checkExists(java.io.File p0) {}
    public static void failNull(java.lang.String p0) {}
}
