// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCheckoutLauncher {
    public static boolean isMonetizationEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isCreatorAccount(com.dalnera.service.session.UserSession p0) { return false; }
}
