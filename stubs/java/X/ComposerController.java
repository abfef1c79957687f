// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerController {
    public java.lang.Object composer;
    public X.LazyValue deferredPoster;
    public X.ComposerController.Model model;
    public void requestInput(java.lang.Object p0) {}
    public X.ComposerController.PendingItems pendingItems;
    public static void refresh(X.ComposerController p0) {}
    public android.view.View composerView;
    public X.ComposerController.Input input;
    public X.ComposerController.Context context;
    public X.ComposerController.Hint hint;
    public java.lang.Object session;
    public android.view.View mentionButton;
    public android.view.View hashtagButton;
    public static void handleTextChanged(android.text.Editable p0, X.ComposerController p1) {}
    public boolean textEdited;
    public android.widget.EditText editText;
    public static java.lang.String readText(android.widget.EditText p0, X.ComposerController p1) { return null; }
    public static void updateCounter(X.ComposerController p0) {}
    public boolean formattingEnabled;
    public X.SpanFormatter spanFormatter;
    public static void updateSuggestions(X.ComposerController p0, java.lang.String p1) {}
    public static void notifyTextChanged(X.ComposerController p0, java.lang.String p1) {}
    public X.ComposerController.WordFilter wordFilter;
    public static void select(X.ComposerController p0, X.ComposerSelection p1) {}
    public void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class Model {
        public X.ComposerController.Model.Events events;
        public static class Events {
        }
    }
    public static class PendingItems {
        public void clear() {}
    }
    public static class Context {
        public X.ComposerController.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getInteger(java.lang.Object p0) { return null; }
        }
    }
    public static class Hint {
        public void setVisibility(int p0) {}
    }
    public static class WordFilter {
        public void reset() {}
        public boolean containsBlocked(java.lang.Object p0) { return false; }
    }
    public static class Input {
        public void setMaxLines(java.lang.Object p0) {}
    }
}
