// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayPalCredentialViewModel {
    public java.lang.Object loggingContext;
    public X.PayPalCredentialViewModel.Credential credential;
    public X.PayPalCredentialViewModel.Logger logger;
    public X.PayPalCredentialViewModel.Repository repository;
    public java.lang.Object removeResult;
    public X.PayPalCredentialViewModel.Mediator mediator;
    public static class Credential {
        public java.lang.Object id;
        public java.lang.Object externalId;
    }
    public static class Logger {
        public void logEvent(java.lang.String p0, X.PayLoggingUtil p1) {}
    }
    public static class Repository {
        public java.lang.Object requestRunner;
    }
    public static class Mediator {
        public void addSource(java.lang.Object p0, com.facebook.redex.AnonObserverShape200S0100000_I1_25 p1) {}
    }
}
