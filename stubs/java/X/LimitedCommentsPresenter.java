// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LimitedCommentsPresenter {
    public X.LimitedCommentsPresenter.Listener listener;
    public X.LimitedCommentsController controller;
    public X.Media media;
    public com.dalnera.service.session.UserSession userSession;
    public X.LimitedCommentsPresenter.AnalyticsModule analyticsModule;
    public X.ApiRequest pendingRequest;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment fragment;
    public static class HANDLER {
        public static void postDelayed(X.ScheduleRequestRunnable p0, java.lang.Object p1) {}
    }
    public static class Listener {
        public void onCommentsUpdated(java.lang.Integer p0, java.util.HashSet p1) {}
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
