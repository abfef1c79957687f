// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoViewController {
    public static void A0C(X.VideoViewController p0, int p1) {}
    public android.app.Activity A0U;
    public com.dalnera.service.session.UserSession A0z;
    public static void A09(X.VideoViewController p0) {}
}
