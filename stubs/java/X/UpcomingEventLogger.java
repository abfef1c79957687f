// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventLogger {
    public X.UpcomingEventLogger.LoggerLazy loggerLazy;
    public java.lang.Object sessionInfo;
    public java.lang.String creationSessionId;
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
