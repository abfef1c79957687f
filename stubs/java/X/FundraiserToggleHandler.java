// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserToggleHandler {
    public com.dalnera.service.session.UserSession userSession;
    public boolean productsLoaded;
    public java.util.List products;
    public static void refresh(X.FundraiserToggleHandler p0) {}
}
