// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionNavigator {
    public static void openPromotion(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.String p4) {}
    public static void openBudgetDuration(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.String getUrl(java.lang.Object p0, X.UserSession p1) { return null; }
    public static void launch(com.dalnera.base.activity.BaseFragmentActivity p0, X.BusinessCallback p1, X.UserSession p2, java.lang.String p3, java.lang.String p4) {}
}
