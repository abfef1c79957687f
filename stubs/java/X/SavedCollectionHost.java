// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionHost {
    public X.UserSession userSession;
    public java.lang.Object activity;
    public X.SavedCollectionHost.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
