// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetCallback {
    public ShareSheetCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public ShareSheetCallback(X.LikeButtonPresenter p0) {}
    public ShareSheetCallback(android.app.Activity p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
