// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureGate {
    public static X.FeatureGate A02;
    public boolean isEnabled() { return false; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public void A00() {}
    public static java.lang.Object forUser(X.UserSession p0) { return null; }
    public boolean isAvailable() { return false; }
    public X.FeatureGate.AdsLibraryGatingConfig adsLibraryGatingConfig;
    public X.FeatureGate.Handler handler;
    public static X.FeatureGate instance;
    public static X.FeatureGate INSTANCE;
    public X.UserSession session;
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return false; }
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1) { return false; }
    public void ensureLoaded() {}
    public X.FeatureGate.Get get() { return null; }
    public void check() {}
    public static class AdsLibraryGatingConfig {
        public int snapshotsToIgnore;
        public int maxSnapshotsPerBatch;
        public long delayBetweenMessages;
    }
    public static class Handler {
        public android.os.Handler messageHandler;
    }
    public static class Get {
        public java.lang.Object createFragment(java.util.ArrayList p0, boolean p1) { return null; }
    }
}
