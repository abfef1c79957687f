// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BridgeHost {
    public void register(java.lang.Class p0, java.lang.Object p1) {}
    public void unregister(java.lang.Class p0) {}
}
