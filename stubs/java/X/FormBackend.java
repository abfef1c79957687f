// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The nested holders give only signatures: paymentSession, paymentMethodTypeOf, currentValue and
 * currentState return null, and both update methods ignore their argument, so no result or error
 * is stored.
 */
public class FormBackend {
    public X.FormBackend.SubmitResult submitResult;
    public X.FormBackend.SubmitAction submitAction;
    public X.FormBackend.FormParams formParams;
    public java.lang.Object loggingContext;
    public X.FormBackend.PaymentSession paymentSession() { return null; }
    public static java.lang.Object paymentMethodTypeOf(java.lang.Object p0) { return null; }
    public java.lang.Object completionEvent;
    public X.FormBackend.ErrorEvent errorEvent;
    public static class SubmitResult {
        public void update(java.lang.Object p0) {}
    }
    public static class SubmitAction {
        public java.lang.Object currentValue() { return null; }
    }
    public static class FormParams {
        public X.FormBackend.FormParams.MutationEvents mutationEvents;
        public java.lang.Object credentialId;
        public java.lang.Object formType;
        public static class MutationEvents {
            public X.FormBackend.FormParams.MutationEvents.AddSuccessEvent addSuccessEvent;
            public X.FormBackend.FormParams.MutationEvents.EditSuccessEvent editSuccessEvent;
            public X.FormBackend.FormParams.MutationEvents.FailureEvent addFailureEvent;
            public X.FormBackend.FormParams.MutationEvents.FailureEvent editFailureEvent;
            public static class FailureEvent {
                public java.lang.Object eventName;
                public java.lang.Object surface;
            }
            public static class AddSuccessEvent {
                public java.lang.Object eventName;
                public java.lang.Object surface;
            }
            public static class EditSuccessEvent {
                public java.lang.Object eventName;
                public java.lang.Object surface;
            }
        }
    }
    public static class PaymentSession {
        public java.lang.Object currentState() { return null; }
    }
    public static class ErrorEvent {
        public void update(java.lang.Object p0) {}
    }
}
