// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each logging and prepare method does nothing; toContainerId returns null for any string.
 */
public class ContainerIdMapper {
    public static void prepare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object toContainerId(java.lang.String p0) { return null; }
    public static void logEngagement(X.SourceTag p0, X.ViewerModule p1, java.lang.Object p2, X.MediaItem2 p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, long p6) {}
    public static void logTrendingBadge(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
    public static void logEffectPivot(java.lang.Object p0, java.lang.Object p1, X.MediaItem2 p2, X.AdItem p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, java.lang.String p6, int p7) {}
}
