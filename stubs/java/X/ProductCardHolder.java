// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCardHolder {
    public java.lang.Object request;
    public X.ProductCardHolder.Stub stub;
    public ProductCardHolder(java.lang.Object p0) {}
    public X.ProductCardHolder.State state;
    public static class State {
        public X.MediaItem media;
    }
    public static class Stub {
        public android.view.View getView() { return null; }
    }
}
