// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFormController {
    public java.lang.Object adId;
    public X.AdFormController.Logger logger;
    public X.DiscardDraftHost discardHost;
    public static class Logger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
}
