// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePreviewFragment {
    public java.lang.String targetId;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(java.lang.Object p0) {}
}
