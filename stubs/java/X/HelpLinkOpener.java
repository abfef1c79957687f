// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpLinkOpener {
    public static void open(android.content.Context p0, X.AnalyticsModule p1, X.AnalyticsContext p2, X.HelpLinkSource p3, java.lang.Object p4, java.lang.String p5) {}
    public static void A05(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
