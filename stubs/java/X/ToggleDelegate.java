// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleDelegate {
    public void setEnabled(boolean p0) {}
    public void onToggled(boolean p0) {}
}
