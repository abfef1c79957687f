// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopedHelpers {
    public static java.lang.Object getScoped(java.lang.Object p0, java.lang.Class<X.ScopedService> p1, int p2) { return null; }
    public static X.ScopedHelpers getLong(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public java.lang.Object toInt() { return null; }
}
