// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectiblesLauncher {
    public static void launch(android.app.Activity p0, com.dalnera.nft.common.logging.LoggingData p1, com.dalnera.service.session.UserSession p2) {}
}
