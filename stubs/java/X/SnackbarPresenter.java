// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarPresenter {
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static void show(X.SnackbarBuilder p0) {}
    public static void showOn(X.AppEventBus p0, X.SnackbarBuilder p1) {}
}
