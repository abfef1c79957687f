// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionState {
    public X.DirectThreadOpener opener;
    public com.dalnera.service.session.UserSession session;
    public X.ThreadActionState.AnalyticsModule analyticsModule;
    public java.lang.Object activity;
    public X.ThreadActionState.UserSession userSession;
    public java.lang.Object fragment;
    public java.lang.Object getThreadKey() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.lang.Object getUsers() { return null; }
    public java.lang.Object getThreadTarget() { return null; }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
    public static class UserSession {
        public java.lang.Object userId;
    }
}
