// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EcpFragment {
    public X.CheckoutViewModel ecpViewModel;
    public java.lang.Object childFragmentManager;
    public java.lang.Object viewContext;
    public com.fbpay.logging.LoggingContext A09;
    public X.CheckoutViewModel A08;
    public android.os.Bundle requireArguments() { return null; }
    public androidx.fragment.app.Fragment mParentFragment;
    public X.PayButtonViewBinder payButtonViewBinder;
    public X.PayButtonViewHolder payButtonViewHolder;
    public X.CheckoutAdapter checkoutViewAdapter;
    public X.TermsViewBinder termsViewBinder;
    public X.TermsViewHolder termsViewHolder;
    public com.fbpay.logging.LoggingContext loggingContext;
}
