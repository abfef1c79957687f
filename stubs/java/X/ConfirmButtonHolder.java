// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmButtonHolder {
    public X.ConfirmButtonListener listener;
    public X.ConfirmButtonHolder.Button button;
    public java.lang.Object confirmButton;
    public java.lang.Object viewContext;
    public static class Button {
        public void setClickable(boolean p0) {}
    }
}
