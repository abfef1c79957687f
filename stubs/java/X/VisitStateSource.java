// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisitStateSource {
    public X.VisitStateSource.VisitSettings getVisitSettings() { return null; }
    public X.VisitStateSource.DeviceSettings getDeviceSettings() { return null; }
    public static class VisitSettings {
        public boolean isEnabled() { return false; }
        public boolean isSupported() { return false; }
    }
    public static class DeviceSettings {
        public boolean isAllowed() { return false; }
    }
}
