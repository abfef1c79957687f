// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseCredentialViewModel extends X.PaypalRemoveViewModel {
    public static X.BaseCredentialViewModel logger(X.ShopPayCredentialViewModel p0, java.util.Map p1) { return null; }
    public X.LiveEvent eventTarget;
    public void log(java.lang.String p0, java.util.Map p1) {}
}
