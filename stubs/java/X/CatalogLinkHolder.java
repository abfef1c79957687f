// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogLinkHolder {
    public X.CatalogSelectionAdapter catalogAdapter;
    public java.lang.Object getContext() { return null; }
    public X.MerchantState logger;
    public com.dalnera.service.session.UserSession userSession;
    public boolean catalogChanged;
}
