// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyView extends android.view.View {
    public java.lang.Object getView() { return null; }
    public static java.lang.Object getCached(X.LazyView p0) { return null; }
    public static void setCached(X.CacheLoader p0, X.LazyView p1) {}
    public LazyView() { super((android.content.Context) null); }
}
