// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisablePaymentsViewModel {
    public java.lang.Object loggerData;
    public X.DisablePaymentsViewModel.Logger logger;
    public X.LiveDataHolder dialogEvent;
    public X.DisablePaymentsViewModel.ResultEvent resultEvent;
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
    public static class ResultEvent {
        public void setValue(android.os.Bundle p0) {}
    }
}
