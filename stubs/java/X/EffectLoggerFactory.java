// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLoggerFactory {
    public static X.EffectLoggerFactory get(X.UserSession p0) { return null; }
    public void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public void logOpen(java.lang.Object p0, java.lang.Object p1) {}
}
