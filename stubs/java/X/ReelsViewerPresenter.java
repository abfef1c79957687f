// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsViewerPresenter {
    public static void A01(X.ReelsViewerPresenter p0) {}
    public static void A00(X.ReelsViewerPresenter p0) {}
}
