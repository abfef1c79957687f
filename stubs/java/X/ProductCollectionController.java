// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionController {
    public java.lang.Object saved;
    public void refresh() {}
    public X.ProductBindingHelper bindingHelper;
    public X.ProductCollectionController.RecentlyViewedStore recentlyViewedStore;
    public ProductCollectionController(android.content.Context p0, X.DraftHelper p1, X.DraftHelper p2, com.dalnera.service.session.UserSession p3, X.DraftHelper p4, X.PagedActionHolder p5, X.ProductSearchParams p6, X.LoadingHelper p7) {}
    public static class RecentlyViewedStore {
        public void remove(java.lang.String p0) {}
    }
}
