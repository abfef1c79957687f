// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenRepository {
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logImpression(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public void submit(java.lang.Object p0) {}
    public static void logAction(X.LeadGenRepository p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static java.lang.Object buildEvent(X.LeadGenRepository p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) { return null; }
}
