// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageToggleController {
    public X.MessageToggleController.Toggle getToggle() { return null; }
    public boolean hasMessageSection;
    public android.view.View messageSection;
    public static void onConfirmed(X.MessageToggleController p0) {}
    public static class Toggle {
        public void setChecked(boolean p0) {}
    }
}
