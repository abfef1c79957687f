// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerDialog extends X.PlaceholderItem {
    public SpinnerDialog(java.lang.Object p0) {}
    public java.lang.Object context;
    public void hide() {}
    public SpinnerDialog(java.lang.Object p0, java.lang.Object p1) {}
    public void setMessage(java.lang.Object p0) {}
    public boolean isShowing() { return false; }
}
