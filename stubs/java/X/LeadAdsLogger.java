// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadAdsLogger {
    public static X.LeadAdsLogger createEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) { return null; }
    public void log() {}
    public void Bcv() {}
    public static void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static X.LeadAdsLogger buildEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) { return null; }
    public static void logSelection(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logImpression(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public LeadAdsLogger(java.lang.Object p0, X.BudgetFragment p1) {}
    public void addLong(java.lang.String p0, java.lang.Long p1) {}
}
