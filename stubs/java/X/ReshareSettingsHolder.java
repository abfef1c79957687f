// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareSettingsHolder {
    public com.dalnera.service.session.UserSession session;
    public X.ReshareSettingsHolder.Scheduler scheduler;
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
}
