// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionController {
    public boolean hasText;
    public X.ProfileActionController.ActionButton actionButton;
    public static class ActionButton {
        public void setEnabled(boolean p0) {}
    }
    public X.ProfileActionController.A00 A00;
    public static class A00 {
        public void CGN() {}
    }
}
