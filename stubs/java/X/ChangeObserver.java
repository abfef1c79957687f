// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ChangeObserver {
    public default java.lang.Object arrayOfNulls(int p0) { return null; }
    public abstract void onChanged(java.lang.Object p0);
}
