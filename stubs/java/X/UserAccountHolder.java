// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserAccountHolder {
    public java.lang.Object userSession;
    public X.UserAccountHolder.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
