// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelChecks {
    public static void verifyModel(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {}
}
