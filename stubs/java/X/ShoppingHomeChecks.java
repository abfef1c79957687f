// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeChecks {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0, com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p1) { return false; }
}
