// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerTransitionHolder {
    public X.ComposerTransitionHolder.FragmentHolder fragmentHolder;
    public X.ComposerTransitionHolder.ShareSheetHost shareSheetHost;
    public android.view.View sendButton;
    public android.view.View groupButton;
    public boolean composerVisible;
    public android.view.View composerView;
    public android.animation.ValueAnimator composerAnimator;
    public boolean groupButtonVisible;
    public X.ComposerTransitionHolder.Host host;
    public static X.ComposerTransitionHolder getGroupButtonAnimator(X.ComposerTransitionHolder p0) { return null; }
    public void start() {}
    public void reverse() {}
    public static class ShareSheetHost {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment fragment;
    }
    public static class Host {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment fragment;
    }
    public static class FragmentHolder {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment fragment;
    }
}
