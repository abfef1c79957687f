// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftDeeplinkRouter {
    public static void route(com.dalnera.urlhandlers.nftdeeplink.NftDeeplinkHandlerActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
