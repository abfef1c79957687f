// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserHolder {
    public com.dalnera.service.session.UserSession session;
    public X.FundraiserHolder.Scheduler scheduler;
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
}
