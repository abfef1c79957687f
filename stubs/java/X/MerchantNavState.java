// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantNavState {
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.AdItem adItem;
    public java.lang.String shoppingSessionId;
    public java.lang.String priorModule;
}
