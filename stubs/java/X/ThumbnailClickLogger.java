// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailClickLogger {
    public X.ActionTarget module;
    public X.AnalyticsParams params;
    public java.lang.String searchSessionId;
    public X.SessionInfo sessionInfo;
    public java.lang.Object eventSink;
}
