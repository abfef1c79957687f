// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptViewerFragment {
    public static void onRequestSucceeded(X.PromptViewerFragment p0) {}
    public X.PromptResponse response;
    public java.lang.Object session;
    public X.PromptViewerFragment.PromptSticker promptSticker;
    public java.lang.Object activity;
    public boolean isAdded;
    public X.FragmentManager parentFragmentManager;
    public void schedule(X.ApiTask p0) {}
    public X.PromptViewerFragment.ViewerLauncher viewerLauncher;
    public X.PromptViewerFragment.TransitionDelegate transitionDelegate;
    public java.lang.Object module;
    public java.lang.Object viewerConfig;
    public X.ComposerState viewState;
    public X.PromptViewerFragment.SessionHolder sessionHolder;
    public static java.lang.Object getUserSession(X.PromptViewerFragment p0) { return null; }
    public java.lang.Object dataSource;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object preferences;
    public java.lang.Object recyclerView;
    public java.lang.Object callbacks;
    public X.PromptViewerFragment.RequireArguments requireArguments() { return null; }
    public X.PromptViewerFragment.PromptStickerModel promptStickerModel;
    public static class PromptSticker {
        public java.lang.Object value;
    }
    public static class ViewerLauncher {
        public java.lang.Object getValue() { return null; }
    }
    public static class TransitionDelegate {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class PromptStickerModel {
        public java.lang.Object value;
    }
}
