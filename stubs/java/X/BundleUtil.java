// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleUtil {
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void populate(android.os.Bundle p0) {}
}
