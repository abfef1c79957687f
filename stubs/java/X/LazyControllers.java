// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyControllers {
    public static X.LazyControllers get(java.lang.Object p0) { return null; }
    public void dismiss() {}
}
