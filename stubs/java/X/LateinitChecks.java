// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LateinitChecks {
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNull(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void throwNotInitialized(java.lang.String p0) {}
    public static void fail(java.lang.String p0) {}
    public static void throwUninitialized() {}
}
