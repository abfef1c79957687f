// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArEffectTracker {
    public static X.ArEffectTracker forEffect(java.lang.Object p0) { return null; }
    public void trackClick() {}
}
