// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStateUtil {
    public static X.ShoppingStateUtil copyItems(java.lang.Object p0) { return null; }
    public static java.lang.Object getProduct(java.lang.Object p0) { return null; }
    public static void applyState(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object getCurrentMedia(java.lang.Object p0) { return null; }
    public X.ShoppingStateUtil.LoadStates loadStates;
    public static class LoadStates {
        public void put(java.lang.String p0, X.LoadState p1) {}
    }
}
