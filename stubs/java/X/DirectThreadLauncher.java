// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadLauncher {
    public DirectThreadLauncher(java.lang.Object p0, X.BaseFragment p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public void launch(java.lang.Object p0) {}
    public void setRecipients(java.util.List<com.dalnera.pendingmedia.model.recipients.PendingRecipient> p0) {}
    public void launch() {}
    public static X.DirectThreadLauncher create(java.lang.Object p0, X.FeaturedUserFragment p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
