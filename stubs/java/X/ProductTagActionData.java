// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagActionData {
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public X.CartState cart;
    public java.lang.Object context;
    public java.lang.Object listener;
    public java.lang.Object disposables;
    public java.lang.Object capabilities;
}
