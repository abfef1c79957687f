// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserTrackingHelper {
    public static java.util.List modules(X.BrowserTrackingHelper p0) { return null; }
    public boolean sourceModule() { return false; }
    public X.BrowserTrackingHelper.CurrentTabLazy currentTabLazy;
    public X.BrowserTrackingHelper.ArgumentsLazy argumentsLazy;
    public java.lang.Object userSession;
    public boolean isShopping() { return false; }
    public static boolean hasShoppingModule(X.BrowserTrackingHelper p0) { return false; }
    public java.lang.Object fragment;
    public static class CurrentTabLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ArgumentsLazy {
        public java.lang.Object getValue() { return null; }
    }
}
