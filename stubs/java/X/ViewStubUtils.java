// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStubUtils {
    public static java.lang.Object findStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void attach(android.view.ViewGroup p0, android.view.ViewGroup p1) {}
}
