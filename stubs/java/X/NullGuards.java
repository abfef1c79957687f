// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullGuards {
    public static void ensureNotNull(X.MonetizationLauncher p0) {}
    public static void assertNotNull(java.lang.String p0) {}
}
