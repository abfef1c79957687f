// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingController {
    public void setVisible(boolean p0) {}
    public static void setLoading(X.LoadingController p0, boolean p1) {}
    public void hide() {}
}
