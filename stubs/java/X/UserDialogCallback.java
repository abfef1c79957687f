// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDialogCallback {
    public UserDialogCallback(android.content.Context p0, X.ActivityFeedbackHandler p1, X.DirectSendArgs p2, X.ReelViewerController p3) {}
}
