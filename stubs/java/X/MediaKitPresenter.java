// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitPresenter {
    public X.EventSink sink;
    public static void dispatch(X.MediaKitPresenter p0, X.DialogEntry[] p1) {}
}
