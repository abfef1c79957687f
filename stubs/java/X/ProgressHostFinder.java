// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressHostFinder {
    public static java.lang.Object findHost(X.ProgressViewController p0) { return null; }
    public static X.ProgressListener find(java.lang.Object p0) { return null; }
}
