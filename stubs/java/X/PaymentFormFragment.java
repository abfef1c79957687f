// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFormFragment {
    public com.calrovex.form.fragment.model.FormParams formParams;
    public X.MutableState exitState;
    public static void logEvent(java.lang.Object p0, X.PaymentFormFragment p1) {}
    public X.LiveDataHolder resultLiveData;
    public static void handleAction(java.lang.Object p0, X.PaymentFormFragment p1) {}
}
