// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadFragment {
    public com.dalnera.model.shopping.Product threadModel;
    public boolean sharedMediaBlocked;
    public android.content.Context context;
    public X.DirectThreadFragment.ViewerSession viewerSession;
    public X.MediaActions mediaActions;
    public X.UserSession userSession;
    public X.ParticipantList participantList;
    public X.MediaPresenter mediaPresenter;
    public static void confirmPrimaryAction(X.DirectThreadFragment p0) {}
    public static void confirmSecondaryAction(X.DirectThreadFragment p0) {}
    public X.UserSession A0H;
    public com.dalnera.direct.capabilities.Capabilities A03;
    public X.FeedLoader4 A0G;
    public android.os.Bundle requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.DirectThreadParams A0F;
    public X.DirectThreadParams thread;
    public X.ThreadMediaController mediaController;
    public boolean paused;
    public boolean detached;
    public X.ThreadStateListener stateListener;
    public static void render(X.DirectThreadFragment p0) {}
    public java.lang.Object hasNewMedia;
    public X.DirectThreadParams threadParams;
    public X.ThreadViewDelegate viewDelegate;
    public void reload() {}
    public static class ViewerSession {
        public java.lang.String sessionId;
    }
}
