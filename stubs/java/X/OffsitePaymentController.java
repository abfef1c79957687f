// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OffsitePaymentController {
    public java.lang.Object userSession;
    public java.lang.Object loggingParams;
    public X.LiveValue paymentResponses;
    public java.lang.String originId;
    public X.OffsitePaymentController.AuthTokenProvider authTokenProvider;
    public java.lang.Object activity;
    public java.lang.Object dialogEvents;
    public static void logEvent(X.OffsitePaymentController p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class AuthTokenProvider {
        public java.lang.Object get() { return null; }
    }
}
