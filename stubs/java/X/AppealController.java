// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealController {
    public java.lang.Object analyticsLogger;
    public static void addAppealFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.AppealController p1) {}
    public java.lang.String contentType;
    public android.content.Context getContext() { return null; }
    public X.AppealController.Loader loader;
    public static void logAction(X.AppealController p0, java.lang.String p1) {}
    public java.lang.Object reportedContent;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String ticketId;
    public java.lang.String reportType;
    public void schedule(X.ApiRequest p0) {}
    public void setEnabled(boolean p0) {}
    public static void logEvent(X.AppealController p0, java.lang.String p1) {}
    public X.LandingFragment parent;
    public AppealController(X.LandingFragment p0) {}
    public int tipNumber;
    public java.lang.Long reportedContentId;
    public void setArguments(android.os.Bundle p0) {}
    public X.BottomSheetController sheet;
    public java.lang.Object getString(int p0) { return null; }
    public static void A01(X.AppealController p0, java.lang.String p1) {}
    public X.LandingFragment A06;
    public static class Loader {
        public void stop() {}
    }
}
