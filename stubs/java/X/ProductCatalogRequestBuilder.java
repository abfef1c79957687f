// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCatalogRequestBuilder {
    public ProductCatalogRequestBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public X.ProductListState2 productListState;
    public java.lang.Object build() { return null; }
    public X.ProductListState2 pageState;
    public java.lang.Object destinationId;
    public java.lang.Object cachedMedia;
    public java.lang.Object mediaList;
    public java.lang.Object productId;
    public ProductCatalogRequestBuilder(java.lang.Integer p0, java.lang.Object p1, int p2) {}
    public java.lang.Object profileSync;
    public X.ProductFlowController viewState;
    public java.util.ArrayList<java.lang.String> selectedIds;
    public java.lang.Object queryParam;
    public java.lang.Object queryLabel;
    public boolean isSearchFlag;
    public X.ShoppingFragment fragment;
    public X.ShoppingSearchViewModel searchViewModel;
    public java.lang.Object entryLabel;
    public X.ShoppingPopoutController popoutController;
}
