// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDialogLauncher {
    public PromoteDialogLauncher(com.facebook.common.callercontext.CallerContext p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SingleValueData p1, com.dalnera.base.activity.BaseFragmentActivity p2, com.facebook.redex.MergedTypedCallback p3, com.dalnera.service.session.UserSession p4, java.lang.String p5) {}
    public int mode;
    public static void launch(X.PromoteDialogLauncher p0) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.facebook.redex.IDxObjectShape516S0100000_3_I1 p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public static java.lang.String getAccessToken(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void launch(com.dalnera.base.activity.BaseFragmentActivity p0, com.facebook.redex.IDxCallbackShape81S0300000_3_I1 p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4) {}
    public static void A05(java.lang.Object p0, com.facebook.redex.BudgetLimitCallback p1, com.dalnera.service.session.UserSession p2) {}
}
