// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonHolder {
    public void setLoading(boolean p0) {}
    public boolean A00;
    public android.widget.Button confirmButton;
    public android.view.ContextThemeWrapper themedContext;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button;
    public android.view.View radioGroup;
    public X.ButtonHolder.ViewModel viewModel;
    public android.view.View view;
    public X.ConfirmationViewModelState confirmationViewModel;
    public com.fbpay.logging.LoggingContext loggingContext;
    public X.Releasable releasable;
    public X.ButtonHolder.ListAdapter listAdapter;
    public X.ButtonHolder.A04 A04;
    public static void logEvent(X.ButtonHolder p0, com.fbpay.logging.LoggingContext p1, java.lang.String p2, java.lang.String p3) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListAdapter {
        public void submitList(java.util.List p0) {}
    }
    public static class A04 {
        public java.lang.Object performClick() { return null; }
    }
}
