// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * No field is assigned here. getCredentialId and getLoggingId return null, and addObserver,
 * logEvent and addSource have empty bodies, so nothing is observed or logged.
 */
public class ShopPayCredentialViewModel extends X.BaseCredentialViewModel {
    public X.ShopPayCredentialViewModel.LoggingContext loggingContext;
    public X.ShopPayCredentialViewModel.Credential credential;
    public X.ShopPayCredentialViewModel.Logger logger;
    public X.ShopPayCredentialViewModel.Repository repository;
    public X.ShopPayCredentialViewModel.Mediator mediator;
    public X.ShopPayCredentialViewModel.UpdateResult updateResult;
    public X.ShopPayCredentialViewModel.Updater updater;
    public X.ShopPayCredentialViewModel.Params params;
    public java.lang.Object updateObserver;
    public static class Updater extends X.CredentialUpdater {
        public X.ShopPayCredentialViewModel.UpdateResult result;
    }
    public static class Params {
        public java.lang.String getCredentialId() { return null; }
    }
    public static class UpdateResult {
        public void addObserver(java.lang.Object p0) {}
    }
    public static class Credential {
        public java.lang.Object id;
    }
    public static class Logger {
        public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class LoggingContext {
        public java.lang.Object getLoggingId() { return null; }
    }
    public static class Repository {
        public java.lang.Object requestRunner;
    }
    public static class Mediator {
        public void addSource(java.lang.Object p0, com.facebook.redex.AnonObserverShape200S0100000_I1_25 p1) {}
    }
}
