// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteListBuilder {
    public java.lang.Object requireContext() { return null; }
    public static <T> T toListItems(X.InviteListBuilder p0, java.lang.Object p1) { return null; }
    public void updateUi(X.LoadState p0, java.util.List p1) {}
    public com.dalnera.service.session.UserSession session;
}
