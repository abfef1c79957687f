// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLoadController {
    public java.lang.Object isFirstRequest;
    public X.MediaLoadController.Logger logger;
    public java.lang.Object state;
    public static class Logger {
        public void logFailure(int p0, long p1, java.lang.Object p2) {}
        public void logSuccess(java.util.List p0, int p1, long p2, java.lang.Object p3) {}
    }
}
