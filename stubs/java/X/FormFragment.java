// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormFragment {
    public X.FormFragmentViewModel formFragmentViewModel;
    public static void submit(X.FormFragment p0) {}
    public static void refresh(X.FormFragment p0) {}
    public X.FormFragment.SubmitButton submitButton;
    public X.CheckoutViewModel ecpViewModel;
    public java.lang.Object formParams;
    public android.content.Context requireContext() { return null; }
    public android.view.View loadingOverlay;
    public java.lang.Boolean formValid;
    public static class SubmitButton {
        public boolean isEnabled() { return false; }
    }
}
