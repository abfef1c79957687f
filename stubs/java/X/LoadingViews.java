// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingViews {
    public static void setLoading(X.FormFragment p0, boolean p1) {}
}
