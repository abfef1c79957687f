// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectStatusUpdater {
    public static void update(java.lang.Object p0, java.lang.Integer p1) {}
}
