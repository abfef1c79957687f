// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormStore {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public com.dalnera.reels.prompt.model.PromptStickerModel promptStickerModel;
    public X.LeadFormStore.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object value;
    }
}
