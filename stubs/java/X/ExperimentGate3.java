// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGate3 {
    public static X.ExperimentGate3 getInstance() { return null; }
    public boolean hasSession(java.lang.Object p0, java.lang.String p1) { return false; }
    public java.lang.String getUserId(X.Session p0, java.lang.String p1) { return null; }
    public java.lang.String getAccessToken(X.Session p0, java.lang.String p1) { return null; }
    public java.lang.Object getToken(X.AnalyticsContext p0, java.lang.Object p1) { return null; }
    public java.lang.String getDeviceId(X.AnalyticsContext p0, java.lang.Object p1) { return null; }
    public java.lang.String getString(X.AnalyticsContext p0, java.lang.String p1) { return null; }
    public boolean hasCredentials(X.Session p0, java.lang.String p1) { return false; }
    public java.lang.String getAccountId(X.Session p0, java.lang.String p1) { return null; }
    public static X.ExperimentGate3 get() { return null; }
    public java.lang.String getTokenValue(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
}
