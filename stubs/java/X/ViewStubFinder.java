// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStubFinder {
    public static java.lang.Object findStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public android.view.View branch() { return null; }
    public static java.lang.Object target(android.view.View p0, int p1) { return null; }
}
