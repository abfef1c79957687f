// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.ShareSheetLauncher p2, com.dalnera.service.session.UserSession p3, X.ShareSheetParams p4, java.lang.Object p5, java.lang.String p6, int p7) {}
}
