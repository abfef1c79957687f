// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGearHolder {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object activity;
    public X.ShoppingGearHolder.Context context;
    public X.ShoppingGearAnalytics analytics;
    public static class Context {
        public X.ShoppingGearHolder.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
