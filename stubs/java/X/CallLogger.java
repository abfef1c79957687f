// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLogger {
    public static X.CallLogger forSession(X.UserSession p0) { return null; }
    public void logError(java.lang.String p0) {}
    public void logEvent(java.lang.String p0) {}
    public static X.CallLogger shared;
    public void log(java.lang.String p0) {}
    public void log() {}
}
