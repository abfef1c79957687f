// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogController {
    public static void confirm(X.ConfirmDialogController p0) {}
    public X.PbiaState pbiaState;
    public android.app.Activity activity;
    public X.UserSession userSession;
    public X.ConfirmDialogController.AnalyticsModule analyticsModule;
    public static void showInfo(X.ConfirmDialogController p0) {}
    public static void decline(X.ConfirmDialogController p0) {}
    public boolean confirmed;
    public X.ConfirmDialogController.Dialog dialog;
    public static class AnalyticsModule implements X.ActionTarget {
        public java.lang.Object getModuleName() { return null; }
    }
    public static class Dialog {
        public void dismiss() {}
    }
}
