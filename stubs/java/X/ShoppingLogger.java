// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLogger {
    public void logSaveFailure(X.ShoppingLogEvent p0) {}
    public void logSaveSuccess(X.ShoppingLogEvent p0) {}
    public void logFinish(X.ShoppingLogEvent p0) {}
    public void logSuccess(X.ShoppingLogEvent p0) {}
    public void logFailure(X.ShoppingLogEvent p0) {}
    public java.lang.String surface;
    public static java.lang.Object eventData(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void addCommonFields(java.lang.Object p0, java.lang.Object p1) {}
    public static void logStorefrontNavigation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void logHomeNavigation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.String section;
    public static void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ShoppingLogger p4) {}
    public static void logImpression(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ShoppingLogger p4) {}
    public static X.ShoppingLogger get(java.lang.Object p0) { return null; }
    public static java.lang.Object entryPointFor(java.lang.Object p0) { return null; }
    public void start(java.lang.Object p0) {}
}
