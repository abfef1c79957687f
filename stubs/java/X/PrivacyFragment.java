// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Exposes views, an answers map and nested presenter, view model and controller types as public
 * members; every method is empty or returns null or false, so checks such as isComplete or isOn
 * always read false.
 */
public class PrivacyFragment {
    public X.ResultCallback getResultCallback() { return null; }
    public java.util.Map answers;
    public X.PrivacyFragment.Presenter getPresenter() { return null; }
    public boolean submitted;
    public android.view.View loadingView;
    public android.view.View contentView;
    public android.view.View headerView;
    public android.view.View headerViewNoWelcome;
    public com.dalnera.common.ui.base.IgLinearLayout primaryLayout;
    public static void addItems(com.dalnera.common.ui.base.IgLinearLayout p0, X.PrivacyFragment p1, java.util.List p2) {}
    public com.dalnera.common.ui.base.IgLinearLayout secondaryLayout;
    public android.view.View policyView;
    public X.PrivacyFragment.ViewModel getViewModel() { return null; }
    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
    public void refresh() {}
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public java.lang.CharSequence getString(java.lang.Object p0) { return null; }
    public java.lang.Object getPrimaryActionTextRes() { return null; }
    public static void refresh(X.PrivacyFragment p0) {}
    public X.PrivacyFragment.Controller controller() { return null; }
    public void applyState(boolean p0) {}
    public static class Presenter {
        public void finish() {}
        public void showLoading() {}
        public void refresh() {}
        public void hideLoading() {}
    }
    public static class ViewModel {
        public boolean hasItems() { return false; }
        public com.dalnera.service.session.UserSession getUserSession() { return null; }
        public boolean isComplete() { return false; }
        public boolean isSubmitting() { return false; }
    }
    public static class Controller {
        public void clearFocus() {}
        public boolean isOn() { return false; }
    }
}
