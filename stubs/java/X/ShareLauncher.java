// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLauncher {
    public static void A00(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, X.EffectModel p3, java.lang.Object p4, X.MediaItem p5, com.dalnera.service.session.UserSession p6, java.io.File p7, java.lang.Object p8, int p9, int p10, boolean p11, boolean p12) {}
    public com.dalnera.direct.rooms.impl.RoomsRepositoryImpl getRoomsRepository(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean useShareSheet(com.dalnera.service.session.UserSession p0) { return false; }
    public void sendRoomLink(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6) {}
    public static X.ShareLauncher instance;
    public static void share(android.content.Context p0, java.lang.String p1) {}
    public static void share(androidx.fragment.app.FragmentActivity p0, android.net.Uri p1, android.os.Bundle p2, X.Media p3, X.AnalyticsModule p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, boolean p9, boolean p10) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ActionBarController p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, boolean p8, boolean p9) {}
    public ShareLauncher(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void shareHashtag(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, X.ActivityContextHelper p2, java.lang.Object p3, X.AnalyticsModule p4, com.dalnera.model.hashtag.Hashtag p5, com.dalnera.service.session.UserSession p6, java.lang.Object p7, java.lang.String p8) {}
    public static void copyLink(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.ActivityFeedbackHandler p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, boolean p6) {}
    public static void share(X.ActivityFeedbackHandler p0, X.ActivityFeedbackHandler p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, boolean p8) {}
    public static void launch(android.app.Activity p0, android.content.ComponentCallbacks p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static void launch(android.app.Activity p0, X.UserSession p1, X.User p2, X.ShareConfig p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public void open(com.dalnera.urlhandlers.createroom.CreateRoomUrlHandlerActivity p0, android.os.Bundle p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.RuntimeException p4, java.lang.RuntimeException p5) {}
    public static void share(java.lang.Object p0, X.ShareLauncher p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6, java.lang.Object p7, int p8) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ShareDelegate p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {}
}
