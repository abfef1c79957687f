// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsManagerLogger {
    public void logActionFailed(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
    public void logActionSucceeded(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public void logFetch(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void logCampaignControl(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void logActionFailure(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
    public void logActionSuccess(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public void logClick(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public void logFetchError(java.lang.String p0, java.lang.Object p1) {}
    public void logFetchSuccess(java.lang.String p0, java.lang.Object p1) {}
    public void logFlowStep(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void logFlowSuccess(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public void logTap(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static X.AdsManagerLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void logClick(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static X.AdsManagerLogger forSession(java.lang.Object p0) { return null; }
    public void logEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
