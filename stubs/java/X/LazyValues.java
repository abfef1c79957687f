// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyValues {
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object requireSession(java.lang.Object p0) { return null; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
