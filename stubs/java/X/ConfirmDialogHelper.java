// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogHelper {
    public X.ConfirmDialogHelper.DialogFactory dialogFactory;
    public X.ConfirmDialogHelper.Bridge bridge;
    public static X.ShareToFacebookSheet create(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity p0, X.ToggleDialogHelper p1, kotlin.jvm.functions.Function0 p2) {}
    public static class DialogFactory {
        public java.lang.Object create(X.CommonConstants p0, kotlin.jvm.internal.KtLambdaShape42S0100000_I1_25 p1) { return null; }
    }
    public static class Bridge {
        public java.lang.Object eventBus;
    }
}
