// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RsysCameraConfig {
    public RsysCameraConfig(int p0, int p1, int p2, int p3, java.lang.Object p4) {}
}
