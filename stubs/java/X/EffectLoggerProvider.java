// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLoggerProvider {
    public static X.EffectLoggerProvider get(java.lang.Object p0) { return null; }
    public void logEffectInfo(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public void logGalleryScroll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public void logGalleryTap(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public void logProfileOpened(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
}
