// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppGraph {
    public static X.AppGraph getInstance() { return null; }
    public java.lang.Object getPerformanceLogger(java.lang.Object p0) { return null; }
}
