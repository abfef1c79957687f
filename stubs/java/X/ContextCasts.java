// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextCasts {
    public static X.ContextElement toElement(java.lang.Object p0) { return null; }
    public static java.lang.Object toContext(java.lang.Object p0) { return null; }
    public static java.lang.Object find(java.lang.Object p0, java.lang.Class<android.app.Activity> p1) { return null; }
}
