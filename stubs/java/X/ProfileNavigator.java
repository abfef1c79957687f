// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileNavigator {
    public static void applyBoldSpans(android.text.SpannableStringBuilder p0) {}
    public static X.ProfileNavigator INSTANCE;
    public X.ProfileNavigator.ViewModel viewModel;
    public static X.ProfileNavigator instance;
    public static void navigate(java.lang.Object p0, java.lang.Object p1, com.dalnera.user.model.User p2, java.lang.String p3) {}
    public ProfileNavigator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public static void openProfile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public static void follow(java.lang.Object p0, java.lang.Object p1, com.dalnera.user.model.User p2, java.lang.String p3) {}
    public ProfileNavigator(android.content.Context p0, X.ReconsiderationDestinationFragment p1, X.ReconsiderationDestinationFragment p2, X.Session p3, X.ProfileOptions p4) {}
    public static void openProfile(android.content.Context p0, java.lang.Object p1, com.dalnera.common.api.base.FollowActionCallback p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, com.dalnera.service.session.UserSession p7, java.lang.Object p8, com.dalnera.user.model.User p9, java.lang.Object p10, java.lang.String p11, java.lang.Object p12, java.lang.String p13, java.lang.String p14, java.lang.Object p15) {}
    public static void openProfile(java.lang.String p0, java.lang.Object p1) {}
    public void open(androidx.fragment.app.Fragment p0, X.ActivityContextHelper p1, X.PresenterWrapper p2, java.lang.Object p3, java.lang.Object p4, com.dalnera.user.model.User p5, java.lang.Object p6) {}
    public void openProfile(androidx.core.app.ComponentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.ProfileOpenSource p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7) {}
    public static void navigate(android.content.Context p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) {}
    public static void openShareSheet(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
