// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, boolean p4) {}
    public static void launchWithEntryPoint(java.lang.Object p0, X.BudgetDurationUpdateCallback p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void launch(java.lang.Object p0, com.facebook.redex.IDxCallbackShape496S0100000_3_I1 p1, java.lang.Object p2) {}
    public X.PromoteLaunchBuilder newLaunchBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.PromoteLauncher instance;
    public X.PromoteLauncher.NewLaunch newLaunch(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1) {}
    public static class NewLaunch {
        public java.lang.Object debugToken;
        public void launch() {}
    }
}
