// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Logs {
    public static void warn(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void error(java.lang.Object p0, java.lang.String p1, java.lang.Throwable p2) {}
}
