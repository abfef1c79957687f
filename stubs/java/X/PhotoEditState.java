// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoEditState {
    public X.CaptureFlowHelper captureFlowHelper;
    public X.AnalyticsLoggerFactory analyticsLogger;
    public java.lang.String threadId;
    public com.dalnera.service.session.UserSession userSession;
    public X.ProgressTracker progressTracker;
    public java.lang.Object progressTarget;
    public static void handleFailure(X.PhotoEditState p0) {}
}
