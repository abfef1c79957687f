// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationIdentityNode {
    public java.lang.String getString(java.lang.String p0) { return null; }
    public <T> T get(java.lang.String p0, T p1) { return null; }
}
