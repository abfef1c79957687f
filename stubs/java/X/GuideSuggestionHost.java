// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSuggestionHost {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.GuideSuggestionHost.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
