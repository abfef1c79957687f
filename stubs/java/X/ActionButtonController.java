// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtonController {
    public java.lang.Object target;
    public java.lang.Object payload;
    public X.ActionButtonController.Handler handler;
    public X.ActionButtonController.ActionButton actionButton;
    public java.lang.Object enabledColor;
    public java.lang.Object disabledColor;
    public static class Handler {
        public void handle(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class ActionButton {
        public void setEnabled(boolean p0) {}
        public void setTextColor(java.lang.Object p0) {}
    }
}
