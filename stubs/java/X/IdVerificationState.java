// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdVerificationState {
    public java.lang.Object flowId;
    public X.IdVerificationState.EventLogger eventLogger;
    public boolean loggingEnabled;
    public java.lang.Object userSession;
    public java.lang.Object challengeId;
    public java.lang.Object entryPoint;
    public java.lang.Object context;
    public java.lang.Object captureType;
    public java.lang.Object verificationMethod;
    public android.app.Activity activity;
    public static class EventLogger {
        public void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
