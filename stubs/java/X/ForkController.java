// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForkController {
    public java.lang.Object A00;
    public X.ForkState state;
    public static X.ShareDestination destinationFor(X.ForkState p0) { return null; }
    public static boolean shouldShowFeedUpsell(X.ForkController p0) { return false; }
    public com.dalnera.service.session.UserSession session;
    public static X.ForkState DEFAULT_STATE;
    public X.RetryState retryState;
    public static void A02(X.ForkController p0, java.lang.Object p1) {}
    public static void A01(X.ForkController p0, java.lang.Object p1) {}
}
