// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelHelper2 {
    public static void A01(X.PanelHelper2 p0, java.lang.String p1) {}
    public boolean isResumed() { return false; }
    public com.dalnera.service.session.UserSession A08;
    public java.lang.Object A04;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object A05;
    public static void refresh(X.PanelHelper2 p0) {}
    public X.ProductLoggerFactory loggerFactory;
    public com.dalnera.model.shopping.Product product;
    public java.lang.Object module;
}
