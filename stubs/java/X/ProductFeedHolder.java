// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedHolder {
    public X.ProductFeedHolder.Fragment fragment;
    public java.lang.Object saveState;
    public X.ProductFeedHolder.TileListener tileListener;
    public static class Fragment {
        public java.lang.Object activity;
    }
    public static class TileListener {
        public void onTileUpdated(com.dalnera.model.shopping.productfeed.ProductTile p0) {}
    }
}
