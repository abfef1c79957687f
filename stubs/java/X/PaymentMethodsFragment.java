// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodsFragment extends androidx.fragment.app.Fragment {
    public X.UserSession userSession;
    public static java.lang.Object PROMOTION_ENDPOINT;
    public boolean linkPending;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
    public static void dispatch(X.GraphQlRequest p0, X.NexusCallback p1, X.PaymentMethodsFragment p2, java.lang.String p3) {}
    public X.PaymentMethodDialog paymentMethodDialog;
    public X.PaymentMethodsFragment.PaymentArgs paymentArgs;
    public void notifyNative(java.lang.String p0) {}
    public static class RequireArguments {
    }
    public static class PaymentArgs extends X.PaymentArgs {
        public java.util.Collection supportedTypes;
    }
}
