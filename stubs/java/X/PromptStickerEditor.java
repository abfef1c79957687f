// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptStickerEditor {
    public java.lang.Object rootView;
    public X.PromptStickerEditor.EditorView editorView;
    public com.dalnera.reels.prompt.model.PromptStickerModel model;
    public java.util.List promptSuggestions;
    public java.util.List textSuggestions;
    public android.view.View stickerEditText;
    public int textSuggestionIndex;
    public java.lang.Object userSession;
    public int promptSuggestionIndex;
    public static void refreshViews(X.PromptStickerEditor p0) {}
    public static class EditorView {
        public java.lang.Object value;
    }
}
