// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectAnalytics {
    public static X.EffectAnalytics get(com.dalnera.service.session.UserSession p0) { return null; }
    public void logIndexed(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public void logSurface(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public void logCreatorEffect(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6) {}
    public void logTap(java.lang.Object p0, java.lang.String p1) {}
}
