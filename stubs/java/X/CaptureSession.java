// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureSession {
    public java.lang.Object activeCapture;
    public X.CaptureSession.Logger logger;
    public static class Logger {
        public void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
