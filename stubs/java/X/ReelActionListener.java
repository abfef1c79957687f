// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelActionListener {
    public void onHidden() {}
    public void onHide(java.lang.Object p0) {}
}
