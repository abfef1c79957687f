// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsHelper {
    public static void ensureInitialized() {}
    public static X.AnalyticsHelper get() { return null; }
    public X.AnalyticsHelper.Factory factory;
    public static class Factory {
        public androidx.fragment.app.Fragment create() { return null; }
    }
}
