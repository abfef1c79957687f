// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here has an empty body, so any call records nothing, and the static instance field
 * is never assigned in this class, so it starts out null.
 */
public class RestrictLogger {
    public static void logClick(java.lang.Object p0, X.CommentModel p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static X.RestrictLogger instance;
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public void logEntryPointOpen() {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logSheetShown(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.util.ArrayList p6) {}
    public static void logTap(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logView(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logClickAction(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logClickDismiss(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logSearch(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void logClickLink(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logButtonTapWithExtras(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logTargetedAction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logTargetedTap(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logAction(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logSecondaryAction(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void logTap(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void logMenuAction(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
