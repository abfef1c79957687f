// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLogger {
    public static void logEvent(java.lang.Object p0, int p1, long p2) {}
}
