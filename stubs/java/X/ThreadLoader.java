// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoader {
    public static X.ThreadRef load(java.lang.Object p0, boolean p1) { return null; }
    public static java.lang.Object keyFor(java.lang.String p0) { return null; }
    public static java.lang.Number numberFor(java.lang.String p0, java.util.Map p1) { return null; }
    public static void load() {}
    public static java.lang.Object load(java.lang.Object p0, X.UserSession p1, boolean p2) { return null; }
}
