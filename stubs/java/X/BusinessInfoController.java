// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoController {
    public X.BusinessInfoController.Delegate delegate;
    public static void updateState(X.BusinessInfoController p0, boolean p1) {}
    public android.view.View collapsedView;
    public android.view.View expandedView;
    public android.view.View focusTarget;
    public com.dalnera.common.ui.base.IgEditText editText;
    public boolean isSaving;
    public X.BusinessInfoController.Callback callback;
    public static void setLoading(X.BusinessInfoController p0, boolean p1) {}
    public X.RequestHolder request;
    public X.UserSession session;
    public android.app.Activity activity;
    public static void dismiss(X.BusinessInfoController p0) {}
    public void refresh() {}
    public static class Callback {
        public void clearError() {}
    }
    public static class Delegate {
        public void onDismissed() {}
    }
}
