// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutViewHolder {
    public X.CheckoutViewHolder.PaymentMethodSelectionContainer paymentMethodSelectionContainer;
    public android.view.ContextThemeWrapper wrapperContext;
    public java.lang.Object view;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object themeInflater;
    public X.CheckoutViewHolder.PaymentMethodSelectorTitle paymentMethodSelectorTitle;
    public static void refreshPaymentMethods(X.CheckoutViewHolder p0) {}
    public X.NuxViewModel nuxViewModel;
    public com.fbpay.logging.LoggingContext loggingContext;
    public static void logClick(X.CheckoutViewHolder p0, java.lang.String p1) {}
    public static void goBack(X.CheckoutViewHolder p0) {}
    public androidx.fragment.app.Fragment mParentFragment;
    public static void logScanEvent(java.lang.Object p0, X.CheckoutViewHolder p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, int p6) {}
    public com.calrovex.expresscheckout.models.ECPLaunchParams ecpLaunchParams;
    public X.FormViewModel formViewModel;
    public com.calrovex.form.view.FormLayout formLayout;
    public X.FormLayoutBinder layoutBinder;
    public android.view.View contentContainer;
    public android.view.View shimmerContainer;
    public static boolean maybeShowNux(X.CheckoutSection p0, java.lang.Object p1, X.CheckoutViewHolder p2, java.lang.String p3, boolean p4, boolean p5) { return false; }
    public static void logNuxEvent(java.lang.Object p0, X.CheckoutViewHolder p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public android.view.View mView;
    public static class PaymentMethodSelectionContainer {
        public int childCount;
        public void addView(java.lang.Object p0) {}
        public int visibility;
        public java.lang.Object getChildAt(int p0) { return null; }
    }
    public static class PaymentMethodSelectorTitle {
        public int visibility;
    }
}
