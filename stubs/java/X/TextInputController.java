// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextInputController {
    public boolean enabled;
    public X.TextInputController.Listener listener;
    public static void onTextChanged(X.TextInputController p0) {}
    public X.UiEventDispatcher eventDispatcher;
    public X.TextInputController.ViewHolder viewHolder;
    public static class Listener {
        public void onText(java.lang.String p0) {}
    }
    public static class ViewHolder {
        public X.TextInputController.ViewHolder.InputField inputField;
        public static class InputField {
            public java.lang.Object getValue() { return null; }
        }
    }
}
