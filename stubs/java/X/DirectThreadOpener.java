// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadOpener extends X.ThreadAction {
    public DirectThreadOpener(com.dalnera.service.session.UserSession p0) {}
    public void removeThread(X.ThreadKey p0) {}
    public DirectThreadOpener(android.content.Context p0, X.UserSession p1) {}
    public void open(com.dalnera.model.direct.DirectThreadKey p0) {}
    public static X.PresenceUser getSender(X.DirectThreadRef p0) { return null; }
    public static void open(android.content.Context p0, java.lang.Object p1, X.UserSession p2) {}
    public static void showAllowFolderDialog(java.lang.Object p0, X.DirectThreadRef p1, X.RequestsAllowTask p2, X.UserSession p3, int p4) {}
}
