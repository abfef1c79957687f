// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseClickListener {
    public boolean dispatchClick(android.view.View p0) { return false; }
    public void onClick(android.view.View p0) {}
    public boolean onLongClick(android.view.View p0) { return false; }
    public void onPress(android.view.View p0) {}
    public boolean onTap(android.view.View p0) { return false; }
}
