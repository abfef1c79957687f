// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareController2 {
    public void bindViewer(java.lang.Object p0) {}
    public void onUserSelected(com.dalnera.user.model.User p0) {}
}
