// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackStackWatcher {
    public java.lang.Object key;
    public java.lang.Object value;
    public void onStateChanged(java.lang.Object p0, java.lang.Object p1) {}
}
