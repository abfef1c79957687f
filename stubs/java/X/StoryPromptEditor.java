// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryPromptEditor extends androidx.fragment.app.Fragment {
    public X.StoryPromptEditor.RenderRequest renderRequest;
    public java.lang.Object sessionId;
    public java.lang.Object promptId;
    public X.MediaSlide[] slides;
    public int slideIndex;
    public java.lang.Object sourceId;
    public java.lang.Object targetId;
    public java.lang.Object extras;
    public X.StoryPromptEditor.FragmentTransaction fragmentTransaction;
    public static void showSlide(X.MediaSlide p0, X.StoryPromptEditor p1) {}
    public X.PromptData promptData;
    public android.widget.TextView promptTextView;
    public android.os.Bundle arguments;
    public static class RenderRequest {
        public java.lang.Object getValue() { return null; }
    }
    public static class FragmentTransaction {
        public java.lang.Object getValue() { return null; }
    }
}
