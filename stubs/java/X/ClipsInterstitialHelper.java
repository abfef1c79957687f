// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsInterstitialHelper {
    public static java.lang.Integer getPendingInterstitial(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static void markInterstitialSeen(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
}
