// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapabilityModels {
    public X.CapabilityType getCapabilityType() { return null; }
    public int getVersion() { return 0; }
    public java.util.List getModels() { return null; }
}
