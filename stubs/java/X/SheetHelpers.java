// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHelpers {
    public static X.SheetController findController(X.CommentWarningFragment p0) { return null; }
    public static void closeSheet(android.content.Context p0) {}
    public static java.lang.Object buildIdvFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static void setHandleVisible(X.BottomSheetBuilder p0, boolean p1) {}
    public static void putSession(android.os.Bundle p0, X.Session p1) {}
    public static X.ShoppingFragmentFactory getShoppingFragmentFactory() { return null; }
    public static void setHeaderVisible(X.BottomSheetBuilder p0, boolean p1) {}
    public static java.lang.Object newArrayOf(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static void setTitle(android.content.Context p0, X.BottomSheetBuilder p1, int p2) {}
    public static X.SheetConfig newSheetConfig(com.dalnera.service.session.UserSession p0) { return null; }
}
