// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentViewModel {
    public X.EventChannel events;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String status;
    public java.lang.String selectedId;
    public void update(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, java.lang.String p1, java.lang.String p2) {}
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public void reload() {}
    public static void publishState(X.BrandedContentViewModel p0) {}
    public void dispatch(java.lang.Object p0) {}
    public static void handleClick(X.ProductBinding p0, X.BrandedContentViewModel p1) {}
}
