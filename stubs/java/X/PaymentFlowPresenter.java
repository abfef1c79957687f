// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFlowPresenter extends com.calrovex.expresscheckout.handler.ECPHandler {
    public static void handleResult(X.PaymentFlowPresenter p0, X.LiveDataExtensions p1) {}
    public X.MutableState errorState;
}
