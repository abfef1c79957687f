// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductOnboardingFragment {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public void setItems(java.util.List p0) {}
    public X.ProductOnboardingFragment.ListState listState;
    public java.lang.Object getHostActivity() { return null; }
    public java.lang.Object userId;
    public java.lang.Object requireArguments() { return null; }
    public void applyResult(java.lang.Object p0) {}
    public static void showNextStep(X.ProductOnboardingFragment p0) {}
    public void onBackPressed() {}
    public java.lang.Object moduleName;
    public X.ProductOnboardingViewModel productOnboardingViewModel;
    public static class ListState {
        public java.lang.Object getValue() { return null; }
    }
}
