// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksPayloadBuilder {
    public BloksPayloadBuilder(java.lang.Object p0) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putValue(java.lang.String p0, java.lang.Object p1) {}
}
