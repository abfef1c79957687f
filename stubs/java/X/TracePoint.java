// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TracePoint {
    public static int begin(int p0) { return 0; }
    public static void end(int p0, java.lang.Object p1) {}
    public static int start(int p0) { return 0; }
    public static java.lang.Object checkNotNullAndBegin(X.ThemeResponse p0, int p1) { return null; }
    public static void exit(int p0, java.lang.Object p1) {}
    public static java.lang.Object enter(int p0) { return null; }
    public static int startSection(int p0) { return 0; }
    public static void endSection(int p0, int p1) {}
    public static java.lang.Object create(int p0) { return null; }
    public static void close(int p0, java.lang.Object p1) {}
}
