// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The two log methods have empty bodies, and getResources and getString return null.
 */
public class HashtagActionState {
    public android.app.Activity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public X.AnalyticsModule analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public X.HashtagActionState.Reporter reporter;
    public X.HashtagActionState.Context context;
    public static class Reporter extends X.HashtagReporter {
        public void logImpression(X.AnalyticsModule p0, java.lang.Object p1, java.lang.String p2) {}
        public void logOption(X.AnalyticsModule p0, java.lang.Object p1, java.lang.String p2) {}
    }
    public static class Context {
        public X.HashtagActionState.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.String getString(int p0) { return null; }
        }
    }
}
