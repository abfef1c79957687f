// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsSheetEventHelpers {
    public static void setSheetType(java.lang.Object p0, X.AnalyticsEvent4 p1, java.lang.Object p2, java.lang.String p3) {}
}
