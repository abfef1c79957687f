// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagHolder {
    public X.ProductTagHolder.Listener listener;
    public X.ProductTagState state;
    public X.ProductTagHolder.Owner owner;
    public static class Listener {
        public void onTagSelected(X.ProductTag p0) {}
        public void onTagDismissed(X.ProductTag p0) {}
    }
    public static class Owner {
        public X.ProductTagHelper tagHelper;
    }
}
