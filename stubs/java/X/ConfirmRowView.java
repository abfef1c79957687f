// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmRowView {
    public X.ConfirmRowListener listener;
    public X.ConfirmRowView.Button button;
    public static class Button {
        public void setClickable(boolean p0) {}
    }
}
