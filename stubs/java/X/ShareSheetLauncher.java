// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.ShareSheetLauncher p2, com.dalnera.service.session.UserSession p3, X.ShareSheetParams p4, java.lang.Object p5, java.lang.String p6, int p7) {}
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public java.lang.Object owner;
    public void show(java.lang.Object p0) {}
    public java.lang.Object callback;
    public static void dismiss(X.MusicPlayer p0) {}
    public ShareSheetLauncher(android.app.Activity p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public static void open(X.ActivityFeedbackHandler p0, X.MusicTrackInfo p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static void launch(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public static void show(android.app.Activity p0, X.ComposerHandle p1, X.ShareCallback p2, com.dalnera.service.session.UserSession p3, int p4) {}
    public static void launch() {}
    public static void launch(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, X.ActivityContextHelper p2, X.AdItem p3, com.dalnera.service.session.UserSession p4, com.dalnera.user.model.User p5, X.ShareDestination p6, java.lang.String p7, java.lang.Object p8, java.lang.String p9) {}
    public static void open(X.IgBaseFragment p0, X.IgBaseFragment p1, X.UserSession p2, X.ShareAction p3, java.lang.Object p4, java.lang.String p5) {}
    public void submit(X.ReminderToggleRequest p0) {}
}
