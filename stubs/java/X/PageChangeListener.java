// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PageChangeListener {
    public abstract void onPageChanged(int p0, boolean p1);
}
