// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Society {
    public static void logWithFlow(X.Society p0, java.lang.Object p1, X.EntryPoint p2) {}
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
}
