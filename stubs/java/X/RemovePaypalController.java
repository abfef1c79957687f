// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemovePaypalController {
    public java.lang.Object source;
    public X.RemovePaypalController.Credential credential;
    public X.AnalyticsLogger9 analytics;
    public X.PaymentMutationRunner runner;
    public java.lang.Object future;
    public static class Credential {
        public java.lang.Object id;
        public java.lang.String name;
    }
}
