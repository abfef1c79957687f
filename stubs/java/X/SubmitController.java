// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubmitController {
    public X.LazyHolder sessionProvider;
    public java.lang.Object moduleName;
    public static void submit(X.SubmitController p0) {}
    public void onSubmitClicked() {}
    public X.SubmitController.TransactionState transactionState;
    public void complete(java.lang.Object p0) {}
    public X.SubmitController.SubmitState submitState;
    public X.LiveValue navigationState;
    public X.SubmitController.StatusState statusState;
    public X.LiveValue responseValue;
    public com.calrovex.expresscheckout.models.ECPPaymentResponseParams params;
    public static void notifyOutcome(X.SubmitController p0, java.lang.Object p1) {}
    public static class TransactionState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SubmitState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class StatusState {
        public void setValue(java.lang.Object p0) {}
    }
}
