// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapabilityVersion {
    public X.CapabilityVersion.Capability getCapability() { return null; }
    public int getVersion() { return 0; }
    public java.lang.String getHash() { return null; }
    public static class Capability {
        public java.lang.Object name() { return null; }
    }
}
