// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedbackHolder {
    public X.AnalyticsLogger logger;
    public X.FeedbackHolder.Dispatcher dispatcher;
    public static class Dispatcher {
        public void handle(java.lang.Object p0) {}
    }
}
