// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextUnwrapper {
    public static java.lang.Object unwrap(java.lang.Object p0, java.lang.Class<android.app.Activity> p1) { return null; }
}
