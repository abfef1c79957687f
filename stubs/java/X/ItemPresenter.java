// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemPresenter {
    public java.lang.Object currentItem;
    public void present(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.facebook.redex.HandlerCallback p3) {}
    public void stop() {}
    public static void bind(X.ItemPresenter p0, java.lang.Object p1) {}
    public void bind(java.lang.Object p0, java.lang.Object p1, X.SearchHost p2, com.facebook.redex.IDxHCallbackShape143S0000000_3_I1 p3) {}
}
