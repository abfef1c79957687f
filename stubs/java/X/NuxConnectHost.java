// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxConnectHost {
    public X.NuxConnectHost.Controller controller;
    public static class Controller extends X.CatalogController {
        public com.dalnera.service.session.UserSession userSession;
    }
}
