// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ViewBinder {
    public abstract void bindView(android.view.View p0);
    public default void onRequest(X.FetchRequest2 p0) {}
    public default void A00(android.view.View p0, int p1) {}
}
