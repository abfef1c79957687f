// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceLog {
    public static void log(int p0, int p1, java.lang.Object p2) {}
    public static X.TraceLog sink;
    public static void info(java.lang.String p0, java.lang.String p1) {}
    public static void warn(java.lang.String p0, java.lang.String p1) {}
    public static void log(int p0) {}
    public void add(java.lang.Object p0) {}
}
