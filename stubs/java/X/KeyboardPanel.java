// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyboardPanel {
    public X.KeyboardPanel.Panel panel;
    public boolean panelVisible;
    public android.view.View footer;
    public X.KeyboardPanel.EditText editText;
    public static class Panel {
        public float getTranslationY() { return 0; }
        public void setTranslationY(float p0) {}
    }
    public static class EditText {
        public void setCursorVisible(boolean p0) {}
    }
}
