// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionWrapper {
    public static X.CollectionWrapper getTagger(X.CollectionWrapper p0) { return null; }
    public X.EventListener listener;
    public com.dalnera.service.session.UserSession userSession;
    public static void updateQuery(X.CollectionWrapper p0, java.lang.String p1) {}
    public X.CollectionAdapterWrapper collectionAdapterWrapper;
    public com.dalnera.igds.components.search.InlineSearchBox inlineSearchBox;
    public X.ProductSourceRowController productSourceRowController;
    public X.ProductsAdapterWrapper productsAdapterWrapper;
    public X.CollectionWrapper.SelectionHolder selectionHolder;
    public X.CollectionWrapper.WaterfallLazy waterfallLazy;
    public static X.IdResolver getResolver(X.CollectionWrapper p0) { return null; }
    public static void setSurface(java.lang.Object p0, X.CollectionWrapper p1) {}
    public void addProduct(X.ProductSelectedEvent.Product p0, X.ProductTagPosition p1) {}
    public static class SelectionHolder {
        public java.util.Set ids;
    }
    public static class WaterfallLazy {
        public java.lang.Object getValue() { return null; }
    }
}
