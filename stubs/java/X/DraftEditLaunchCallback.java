// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftEditLaunchCallback {
    public DraftEditLaunchCallback(android.app.Activity p0, androidx.fragment.app.Fragment p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.pendingmedia.model.recipients.PendingRecipient p4, com.dalnera.service.session.UserSession p5, java.lang.String p6) {}
}
