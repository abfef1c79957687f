// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerState {
    public X.ComposerSession composerSession;
    public java.lang.Object pendingMedia;
    public static com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(X.IgtvComposerFragment p0) { return null; }
    public java.lang.String inviteLink;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object loggerDelegate;
    public static java.lang.Object PROPERTIES;
    public static X.ThreadKey3 getThreadKey(X.ComposerState p0) { return null; }
    public static void copyLink(X.ComposerState p0) {}
    public X.ComposerState.JoinRequested joinRequested;
    public static void showLinkOptions(X.ComposerState p0) {}
    public static void shareLink(X.ComposerState p0) {}
    public java.lang.Object getValue() { return null; }
    public java.lang.Object fundraiser;
    public java.lang.String userId;
    public java.lang.Object mode;
    public X.ComposerState.Controller controller;
    public java.lang.Object pending;
    public X.MutableState loadingState;
    public X.MutableState flagState;
    public java.lang.String mediaLabel;
    public java.lang.Object suggestions;
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static class JoinRequested {
        public void set(boolean p0) {}
    }
    public static class Controller {
        public void reset() {}
    }
}
