// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageSectionController {
    public static void applyChange(X.MessageSectionController p0) {}
    public X.MessageSectionController.Toggle getToggle() { return null; }
    public boolean hasMessageSection;
    public android.view.View messageSection;
    public static class Toggle {
        public void setChecked(boolean p0) {}
    }
}
