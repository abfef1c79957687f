// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGridHolder {
    public static void refresh(X.ShoppingGridHolder p0, java.lang.Object p1) {}
    public X.ShoppingGridHolder.Holder holder;
    public static class Holder {
        public X.MediaEntry entry;
    }
}
