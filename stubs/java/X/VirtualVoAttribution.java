// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VirtualVoAttribution {
    public <T> T A00(java.lang.Class<T> p0, java.lang.String p1) { return null; }
}
