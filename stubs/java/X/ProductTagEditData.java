// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagEditData {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.CartState cart;
    public java.lang.Object contextHelper;
    public java.lang.Object moduleTracker;
    public java.lang.Object analyticsLogger;
    public java.lang.Object callback;
    public java.lang.Object config;
}
