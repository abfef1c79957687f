// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HostUtil {
    public static void throwRecyclerViewUninitialized() {}
    public static X.HostUtil loggerFor(java.lang.Object p0) { return null; }
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public void logOptionsShown(int p0, int p1) {}
}
