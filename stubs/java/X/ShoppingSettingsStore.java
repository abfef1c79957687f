// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSettingsStore {
    public static X.ShoppingSettingsStore forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public X.ShoppingSettingsStore.Tabs tabs;
    public java.lang.Object enabled;
    public static class Tabs {
        public java.lang.Object getValue() { return null; }
    }
}
