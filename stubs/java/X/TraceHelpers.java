// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceHelpers {
    public static java.lang.Object beginNonNull(java.lang.Object p0, int p1) { return null; }
    public static int beginTraceChecked(java.lang.Object p0, int p1) { return 0; }
    public static int checkAndStart(java.lang.Object p0, int p1) { return 0; }
}
