// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftState {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object composerSessionId;
    public DraftState(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2) {}
    public void logEvent(X.ComposerContext p0, java.lang.String p1) {}
    public void logPrimaryEvent(X.IgtvUploadDelegate p0, java.lang.String p1) {}
    public void logSecondaryEvent(X.IgtvUploadDelegate p0, java.lang.String p1) {}
    public java.lang.Object sessionId;
    public java.lang.Object mediaId;
    public java.lang.Object entryPoint;
    public X.DraftProgress progress;
    public java.lang.Object uploadParams;
    public X.DraftState.Dispatcher dispatcher;
    public static java.lang.Object copy(java.lang.Object p0, X.DraftState p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, int p5, int p6, int p7, boolean p8, boolean p9, boolean p10) { return null; }
    public static class Dispatcher {
        public void enqueue(X.DraftMedia p0, java.lang.Object p1) {}
    }
}
