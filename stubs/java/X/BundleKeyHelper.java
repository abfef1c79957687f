// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleKeyHelper {
    public static java.lang.Object readThreadKey(java.lang.Object p0, java.lang.String p1) { return null; }
}
