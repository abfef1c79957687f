// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdVerificationController {
    public android.content.Context context;
    public X.UserSession session;
    public java.lang.Object entryPoint;
    public X.IdVerificationController.EventLogger eventLogger;
    public boolean logApprovedDocuments;
    public java.lang.String subjectId;
    public java.lang.String triggerSource;
    public static class EventLogger {
        public void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
