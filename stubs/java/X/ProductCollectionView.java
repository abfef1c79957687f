// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionView {
    public static void refresh(X.ProductCollectionView p0) {}
    public boolean hasError;
    public android.view.View emptyView;
    public X.UserAdapterModel adapterModel;
    public boolean loading;
    public java.lang.Object updateListener;
    public android.content.Context getContext() { return null; }
    public void onUserTapped(com.dalnera.user.model.User p0) {}
    public X.ProductCollectionView.A04 A04;
    public static class A04 {
        public void A00(float p0, boolean p1) {}
    }
}
