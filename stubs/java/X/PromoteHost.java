// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteHost {
    public X.PromoteHost.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public java.lang.Object activity;
    public static class PromoteLogger {
        public void logEvent(X.PromoteStep p0, java.lang.Object p1) {}
    }
}
