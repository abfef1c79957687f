// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopProductState {
    public java.lang.Integer requestState;
    public X.ProfileShopBinder binder;
    public java.lang.Integer status;
    public com.dalnera.service.session.UserSession userSession;
    public X.ApiCallback callback;
    public android.content.Context context;
    public X.ActivityContextHelper loaderManager;
}
