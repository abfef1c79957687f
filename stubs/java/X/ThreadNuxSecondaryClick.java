// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNuxSecondaryClick {
    public static void handle(android.view.View p0, X.ShareTarget2 p1, X.NuxBannerCallback p2, com.dalnera.service.session.UserSession p3) {}
}
