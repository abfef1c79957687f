// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AnalyticsModule extends X.ActionTarget {
    public default java.lang.String getModuleName() { return null; }
    public static final java.lang.Object session = null;
    public static final java.lang.Object activity = null;
    public static final java.lang.Object isAdded = null;
    public default void registerLifecycleListener(java.lang.Object p0) {}
    public static final java.lang.Object autoplayManager = null;
    public static final java.lang.Object viewLifecycleOwner = null;
    public default void unregisterLifecycleListener(java.lang.Object p0) {}
    public static final X.AnalyticsModule._04K _04K = null;
    public static final X.AnalyticsModule.TrendHeader trendHeader = null;
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public boolean getBoolean(java.lang.String p0) { return false; }
        public void getString(java.lang.String p0, java.lang.Object p1) {}
    }
    public static abstract class RequireContext extends android.content.Context {
        public java.lang.Object resources;
        public boolean canLoadUnsafeResources() { return false; }
        public boolean isCredentialProtectedStorage() { return false; }
        public boolean isDeviceProtectedStorage() { return false; }
        public void updateDisplay(int p0) {}
        public int getDisplayId() { return 0; }
    }
    public static class TrendHeader {
        public java.lang.Object title;
    }
    public static class _04K {
        public void A0A(kotlin.jvm.functions.Function0 p0, int p1) {}
    }
}
