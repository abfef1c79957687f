// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelVersionFetcher {
    public java.lang.Object lock;
    public static void setLoading(X.ModelVersionFetcher p0, boolean p1) {}
    public java.util.Map versionMap;
    public X.ModelVersionFetcher.VersionPrefs versionPrefs;
    public X.ModelVersionFetcher.StatePrefs statePrefs;
    public X.ModelVersionFetcher.CapabilityStates capabilityStates;
    public android.content.SharedPreferences preferences;
    public java.lang.Object overrides;
    public java.util.List listeners;
    public X.ModelVersionFetcher.PendingResult pendingResult;
    public java.util.Map versions;
    public android.content.SharedPreferences hashPrefs;
    public java.lang.Object updatedCapabilities;
    public static class VersionPrefs {
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
    public static class StatePrefs {
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
    public static class CapabilityStates {
        public void put(com.facebook.cameracore.ardelivery.model.VersionedCapability p0, X.ModelState p1) {}
    }
    public static class PendingResult {
        public void set(java.lang.Object p0) {}
    }
}
