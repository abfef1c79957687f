// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxyConfig {
    public ProxyConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.String clientAddress;
    public java.lang.String clientRegion;
}
