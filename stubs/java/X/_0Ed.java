// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _0Ed extends X.FragmentManager {
    public void A0q(java.lang.Object p0, int p1) {}
    public int A0H() { return 0; }
    public boolean A0G;
    public void A0U() {}
}
