// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftEditorHolder {
    public X.DraftEditorHolder.StateRef stateRef;
    public java.lang.Object userRef;
    public java.lang.Object captionRef;
    public java.lang.Object bodyRef;
    public java.lang.Object hashtagRef;
    public java.lang.Object titleRef;
    public X.DraftEditorHolder.Rect rect;
    public X.DraftEditorHolder.MenuContainer menuContainer;
    public android.view.View container;
    public android.widget.TextView button;
    public static class StateRef {
        public java.lang.Object value;
    }
    public static class MenuContainer {
        public float x;
        public float y;
        public java.lang.Object background;
    }
    public static class Rect {
        public int right;
        public X.DraftEditorHolder.Rect.Bottom bottom;
        public int exactCenterX() { return 0; }
        public static class Bottom {
            public float toFloat() { return 0; }
        }
    }
}
