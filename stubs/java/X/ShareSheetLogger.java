// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetLogger {
    public static void logAction(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logUpsell(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, int p6) {}
    public static void logShare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1, X.ShareSheetParams p2, boolean p3) {}
    public static void prepare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public void logEvent(X.ShareActionEvent p0) {}
}
