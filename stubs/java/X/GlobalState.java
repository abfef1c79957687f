// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GlobalState {
    public static X.GlobalState getInstance() { return null; }
    public static java.lang.Object getSessionId() { return null; }
    public java.util.List restrictedUsers;
    public boolean thumbnailHintDismissed;
    public boolean thumbnailTapped;
    public void logEdit(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public boolean muteToggled;
    public void logNextStep(com.dalnera.service.session.UserSession p0, java.lang.String p1, boolean p2) {}
    public boolean shareStarted;
    public static X.GlobalState get() { return null; }
    public boolean userInteracted;
    public void record(java.lang.String p0) {}
    public void logAction(X.UserSession p0, java.lang.String p1) {}
    public boolean shareRequested;
}
