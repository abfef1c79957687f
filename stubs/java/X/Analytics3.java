// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Analytics3 {
    public static void logEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1, java.lang.String p2) {}
    public static X.AnalyticsEvent5 createEvent(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static void logGroupCreation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logGroupWarning(java.lang.Object p0, X.AnalyticsModule p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, boolean p4) {}
    public static X.AnalyticsEvent5 createThreadEvent(X.DirectThreadInfoFragment p0, java.lang.String p1, java.lang.String p2, java.util.List p3) { return null; }
    public static void logButtonClick(X.ActivityFeedbackHandler p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public static void logThreadCount(java.lang.Object p0, int p1) {}
    public static void logSend(java.lang.Object p0, X.ListPresenter p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logTabSwitch(com.dalnera.service.session.UserSession p0, int p1) {}
}
