// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagState {
    public X.ProductTagState.Meta meta;
    public boolean hasPendingUpdate;
    public int version;
    public X.ProductTagState.Handler handler;
    public static class Meta {
        public X.ProductTag productTag;
    }
    public static class Handler {
        public void post(X.ProductMediaRunnable p0) {}
    }
}
