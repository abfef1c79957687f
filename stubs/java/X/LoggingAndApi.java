// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingAndApi {
    public static void logEvent(java.lang.Object p0) {}
    public static X.LoggingAndApi newApiRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public void setPath(java.lang.String p0) {}
    public void addParam(java.lang.String p0, java.lang.String p1) {}
}
