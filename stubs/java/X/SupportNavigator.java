// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportNavigator {
    public static void close(android.app.Activity p0) {}
    public static void openUrl(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
    public static void showUnfollowConfirmation(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.LandingFragment p2, com.dalnera.user.model.User p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, boolean p7) {}
    public static X.ActivityFeedbackHandler createMuteSheet(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1, X.MuteCompletionListener p2, java.lang.String p3) { return null; }
}
