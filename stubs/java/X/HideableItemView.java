// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideableItemView {
    public int getPosition() { return 0; }
    public void setHideState(java.lang.Object p0) {}
}
