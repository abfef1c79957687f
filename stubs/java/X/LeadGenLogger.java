// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenLogger {
    public static void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static X.LeadGenLogger createEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logImpression(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static X.LeadGenLogger withParams(X.LeadGenLogger p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Long p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) { return null; }
    public static java.lang.Object newEvent(X.LeadGenLogger p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) { return null; }
    public void logSubmitResult(java.lang.Long p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public void send() {}
}
