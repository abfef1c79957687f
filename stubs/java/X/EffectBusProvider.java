// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectBusProvider {
    public static X.EffectBusProvider getBus(java.lang.Object p0) { return null; }
    public void addListener(java.lang.Object p0, java.lang.Object p1) {}
    public void removeListener(java.lang.Object p0) {}
}
