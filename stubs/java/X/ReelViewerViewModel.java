// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerViewModel {
    public X.MediaPromptPrefs response;
    public static java.lang.Object sessionOf(X.ReelViewerViewModel p0) { return null; }
    public X.ReelViewerViewModel.PromptSticker promptSticker;
    public java.lang.Object activity;
    public boolean isAdded;
    public X.FragmentManagerCompat parentFragmentManager;
    public static class PromptSticker {
        public java.lang.Object value;
    }
}
