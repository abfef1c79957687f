// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadOpener extends X.ThreadAction {
    public DirectThreadOpener(com.dalnera.service.session.UserSession p0) {}
    public void removeThread(X.ThreadKey p0) {}
}
