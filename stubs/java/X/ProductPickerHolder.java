// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerHolder {
    public void onPickerItemClicked(X.ProductPickerItem p0) {}
    public java.lang.Object listener;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.ProductPickerHolder.ProductTags productTags;
    public static class ProductTags {
        public java.util.List products;
    }
}
