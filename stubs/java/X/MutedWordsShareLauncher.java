// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutedWordsShareLauncher {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static void A02(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, android.os.Bundle p2, X.CollectionViewModelHolder p3, X.UserSession p4, java.lang.Object p5, java.lang.String p6, java.util.HashMap p7, boolean p8, boolean p9) {}
    public static void launch(android.app.Activity p0, java.lang.Object p1, android.os.Bundle p2, X.Media p3, X.AnalyticsContext p4, X.UserSession p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, boolean p9, boolean p10) {}
    public static void launch(android.app.Activity p0, X.FragmentStack p1, X.FragmentViewModelUtil p2, X.AnalyticsContext p3, X.UserSession p4, X.User p5, java.lang.String p6, java.lang.Object p7, java.lang.String p8) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, android.os.Bundle p2, X.ActionBarFragment p3, X.UserSession p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, boolean p8, boolean p9) {}
}
