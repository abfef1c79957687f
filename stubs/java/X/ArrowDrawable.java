// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrowDrawable {
    public java.lang.Object arrowOffset;
    public static void updatePath(X.ArrowDrawable p0) {}
    public void invalidateSelf() {}
}
