// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridLogger {
    public static X.GridLogger getInstance(java.lang.Object p0) { return null; }
    public void logGridLoad(X.GridLoggingParams p0, int p1) {}
}
