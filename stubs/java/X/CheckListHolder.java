// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckListHolder {
    public com.dalnera.service.session.UserSession session;
    public X.CheckListHolder.RequestQueue requestQueue;
    public com.dalnera.service.session.UserSession userSession;
    public X.CheckListHolder.Scheduler scheduler;
    public static class RequestQueue extends X.RequestQueue {
        public void schedule(X.ApiRequest p0) {}
    }
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
}
