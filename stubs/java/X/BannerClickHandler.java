// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerClickHandler {
    public static void handleClick(android.view.View p0, X.ShareTarget2 p1, X.BannerModel p2, com.dalnera.service.session.UserSession p3) {}
}
