// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleUtils {
    public static android.os.Bundle toBundle(java.util.AbstractMap p0) { return null; }
    public static void setArguments(java.lang.Object p0, kotlin.Pair[] p1) {}
    public static java.lang.Object get(android.os.Bundle p0) { return null; }
}
