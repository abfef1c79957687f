// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingTaggingFeedFragment {
    public static void submitSearch(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static X.ShoppingTaggingFeedFragment feedArguments(java.lang.Object p0) { return null; }
    public static void updateArguments(java.lang.Object p0, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments p1) {}
    public static java.lang.Object controller(java.lang.Object p0) { return null; }
    public static void refresh(java.lang.Object p0, java.lang.Object p1, X.TaggingFeedViewModel p2) {}
    public static void openProduct(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.TaggingFeedViewModel getViewModel(X.ShoppingTaggingFeedFragment p0) { return null; }
    public X.ShoppingTaggingFeedFragment.ProductsProvider productsProvider;
    public static void applyArguments(X.ShoppingTaggingFeedFragment p0, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments p1) {}
    public java.lang.Object sessionId;
    public java.lang.Object maxSelection;
    public java.lang.Object surface;
    public java.lang.Object waterfallId;
    public java.lang.Object priorModule;
    public java.lang.Object entryPoint;
    public java.lang.Object taggedMerchantIds;
    public X.ShoppingTaggingFeedFragment.ClientState clientState;
    public java.lang.Object clipInfo;
    public java.lang.Object mediaDuration;
    public java.lang.Object mediaId;
    public java.lang.Object mediaType;
    public java.lang.Object multiSelectState;
    public static class ProductsProvider {
        public java.lang.Object value;
    }
    public static class ClientState {
        public java.util.List<java.lang.Object> productTags;
        public java.util.List<java.lang.Object> productIds;
    }
}
