// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseBouncyListener {
    public boolean handleTap(android.view.View p0) { return false; }
    public void handleClick(android.view.View p0) {}
    public void onViewClicked(android.view.View p0) {}
    public java.lang.Object arrayOfNulls(int p0) { return null; }
    public X.BaseBouncyListener.Policy policy;
    public boolean onLongClick(android.view.View p0) { return false; }
    public void onClick(android.view.View p0) {}
    public static class Policy {
        public java.lang.Object mode;
    }
}
