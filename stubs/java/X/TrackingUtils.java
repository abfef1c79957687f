// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackingUtils {
    public static void markLoaded() {}
    public static void track(com.dalnera.service.session.UserSession p0, X.WishListState p1) {}
}
