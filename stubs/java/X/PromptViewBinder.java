// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptViewBinder {
    public X.PromptViewBinder.ActionButton actionButton;
    public static void showPrompt(android.view.View p0, X.PromptViewBinder p1) {}
    public static class ActionButton {
        public void setOnClickListener(java.lang.Object p0) {}
    }
}
