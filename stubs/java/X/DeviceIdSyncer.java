// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeviceIdSyncer {
    public X.DeviceIdSyncer.Storage storage;
    public static X.DeviceIdSyncer syncInProgress;
    public void set(boolean p0) {}
    public static class Storage {
        public X.DeviceIdSyncer.Storage.PreferencesHolder preferencesHolder;
        public static class PreferencesHolder {
            public X.DeviceIdSyncer.Storage.PreferencesHolder.Preferences preferences;
            public static class Preferences {
                public java.lang.Object edit() { return null; }
            }
        }
    }
}
