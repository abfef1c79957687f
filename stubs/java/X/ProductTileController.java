// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileController {
    public X.ProductTileController.Fragment fragment;
    public X.ProductTileController.Delegate delegate;
    public static class Fragment {
        public android.content.Context getActivity() { return null; }
    }
    public static class Delegate {
        public void onProductTileClicked(com.dalnera.model.shopping.productfeed.ProductTile p0) {}
    }
}
