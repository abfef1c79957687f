// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchLogger {
    public void logResultClick(X.SearchResultItem p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public void logResultsShown(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public static void logResults(X.SearchLogger p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5) {}
    public static void logEvent(X.SearchLogger p0, java.lang.Object p1, java.lang.String p2, short p3) {}
    public void logTypeaheadQuery(java.lang.String p0, java.lang.Object p1) {}
    public static void logQueryEvent(X.SearchLogger p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, int p5, boolean p6) {}
}
