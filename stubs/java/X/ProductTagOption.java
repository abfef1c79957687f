// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagOption {
    public void setClipsShoppingMetadata(java.lang.Object p0) {}
    public X.ProductTagListener listener;
    public void setShoppingSelectionState(com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState p0) {}
}
