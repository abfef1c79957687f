// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogController {
    public java.lang.Object analyticsSource;
    public java.lang.Object standalone;
    public com.dalnera.service.session.UserSession userSession;
}
