// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaSession {
    public java.lang.Object mFragmentManager;
    public void schedule(X.GarvoriaRequest p0) {}
    public java.lang.Object getAdapter() { return null; }
}
