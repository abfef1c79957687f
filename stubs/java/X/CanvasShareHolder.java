// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasShareHolder {
    public java.lang.Object userSession;
    public java.lang.Object sessionId;
    public java.lang.Object surface;
    public java.lang.Object analyticsModule;
    public java.lang.Object activity;
    public X.CanvasShareHolder.ActionLogger actionLogger;
    public static class ActionLogger {
        public void logAction(X.EditMode p0, X.CanvasStoryItem p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
