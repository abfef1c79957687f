// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdConfirmationFragment extends X.CaptureStepFragment {
    public java.lang.Object verificationId;
    public X.IdConfirmationFragment.FunnelLogger funnelLogger;
    public boolean loggingEnabled;
    public java.lang.Object userSession;
    public java.lang.Object entryPoint;
    public java.lang.Object flowSessionId;
    public static class FunnelLogger {
        public void logStep(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
