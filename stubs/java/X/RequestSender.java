// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestSender {
    public java.lang.Object userSession;
    public X.RequestSender.Scheduler scheduler;
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
}
