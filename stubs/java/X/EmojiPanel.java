// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiPanel {
    public X.EmojiPanel.RootView rootView;
    public android.view.View.OnTouchListener emojiTouchListener;
    public X.EmojiPanel.ViewStubHolder viewStubHolder;
    public X.EmojiPanel.EmojiOneView emojiOneView;
    public X.EmojiPanel.EmojiTwoView emojiTwoView;
    public X.EmojiPanel.EmojiThreeView emojiThreeView;
    public X.EmojiPanel.EmojiFourView emojiFourView;
    public X.EmojiPanel.EmojiFiveView emojiFiveView;
    public static class RootView {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewStubHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class EmojiOneView {
        public java.lang.Object getValue() { return null; }
    }
    public static class EmojiTwoView {
        public java.lang.Object getValue() { return null; }
    }
    public static class EmojiThreeView {
        public java.lang.Object getValue() { return null; }
    }
    public static class EmojiFourView {
        public java.lang.Object getValue() { return null; }
    }
    public static class EmojiFiveView {
        public java.lang.Object getValue() { return null; }
    }
}
