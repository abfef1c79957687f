// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionToggle {
    public X.ActionToggle.Button button;
    public X.ActionToggle.ToggleView toggleView;
    public android.view.View submitButton;
    public java.lang.Object firstInput;
    public java.lang.Object secondInput;
    public static class Button {
        public void setEnabled(boolean p0) {}
        public void setShowProgressBar(boolean p0) {}
    }
    public static class ToggleView {
        public void setEnabled(boolean p0) {}
    }
}
