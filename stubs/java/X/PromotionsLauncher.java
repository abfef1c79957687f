// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsLauncher {
    public static void launch(com.dalnera.urlhandler.ActivePromotionsUrlHandlerActivity p0, X.UserSession p1, java.lang.Object p2, boolean p3) {}
}
