// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLaunchArgs {
    public ShoppingLaunchArgs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.Object peekState;
    public static void finishPeek(X.ShoppingLaunchArgs p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public X.ShoppingEntryPoint entryPoint;
    public java.lang.String sourceName;
    public X.ShoppingLaunchArgs.AnalyticsModule analyticsModule;
    public android.app.Activity activity;
    public android.content.Context context;
    public X.ShoppingLaunchArgs.DataSourceState dataSourceState;
    public java.lang.Object sessionHolder;
    public static void updatePeek(X.ShoppingLaunchArgs p0, double p1) {}
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class DataSourceState {
        public java.lang.Object getValue() { return null; }
    }
}
