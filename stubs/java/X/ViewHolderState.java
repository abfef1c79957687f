// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderState {
    public X.ViewHolderState.Fragment fragment;
    public X.ViewHolderState.Config config;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.reels.prompt.model.PromptStickerModel promptStickerModel;
    public X.MediaItem2 media;
    public X.SessionIdProvider sessionIdProvider;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String topicId;
    public android.content.Context requireContext() { return null; }
    public java.lang.String sourceModule;
    public static class Fragment {
        public X.ItemAdapter mListAdapter;
    }
    public static class Config {
        public java.lang.String key;
    }
}
