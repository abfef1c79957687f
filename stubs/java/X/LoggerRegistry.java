// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerRegistry {
    public static X.LoggerRegistry get(java.lang.String p0) { return null; }
    public java.lang.String getSessionId() { return null; }
    public X.AnalyticsEvent5 newEvent(java.lang.String p0) { return null; }
}
