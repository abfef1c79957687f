// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupAdminRequestListener {
    public void onRequestFinished(com.dalnera.user.model.User p0) {}
    public void onRequestStarted(com.dalnera.user.model.User p0) {}
}
