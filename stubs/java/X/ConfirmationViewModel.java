// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationViewModel {
    public X.ConfirmationViewModel.PayButtonViewBinder payButtonViewBinder;
    public java.lang.Object payButtonViewHolder;
    public X.ConfirmationViewModel.EcpViewModel ecpViewModel;
    public X.ConfirmationViewModel.CheckoutViewAdapter checkoutViewAdapter;
    public X.ConfirmationViewModel.TermsViewBinder termsViewBinder;
    public java.lang.Object termsViewHolder;
    public android.view.ContextThemeWrapper viewContext;
    public com.fbpay.logging.LoggingContext loggingContext;
    public java.lang.Object selectionState;
    public static class PayButtonViewBinder {
        public void bind(java.lang.Object p0, X.FbPayResource p1) {}
    }
    public static class EcpViewModel extends X.EcpViewModel {
        public void setLoading(boolean p0, boolean p1) {}
        public X.ConfirmationViewModel.EcpViewModel.Events events;
        public static class Events {
            public X.ConfirmationViewModel.EcpViewModel.Events.ErrorValue errorValue;
            public static class ErrorValue {
                public void setValue(java.lang.Object p0) {}
            }
        }
    }
    public static class CheckoutViewAdapter {
        public void submitList(java.util.List<X.FbPayResource<java.lang.Object>> p0) {}
    }
    public static class TermsViewBinder {
        public void bind(java.lang.Object p0, X.FbPayResource p1) {}
    }
}
