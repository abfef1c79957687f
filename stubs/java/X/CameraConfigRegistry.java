// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraConfigRegistry {
    public static X.CameraConfigRegistry INSTANCE;
    public X.CameraConfigRegistry.Config getConfig(java.lang.Object p0) { return null; }
    public static class Config {
        public java.lang.String getEntryPointName() { return null; }
    }
}
