// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionForm {
    public X.ActionForm.ActionButton actionButton;
    public void performAction() {}
    public static class ActionButton {
        public boolean isEnabled() { return false; }
    }
}
