// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectMediaLauncher {
    public static void launchWithActions(android.content.Context p0, android.view.View p1, X.MediaActions p2, com.dalnera.model.direct.DirectThreadKey p3, X.UserSession p4, java.lang.String p5, java.util.List p6, int p7, boolean p8) {}
    public static void launchWithPresenter(android.content.Context p0, android.view.View p1, X.MediaPresenter p2, X.Media p3, com.dalnera.model.direct.DirectThreadKey p4, X.UserSession p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10) {}
}
