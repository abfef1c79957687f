// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManager {
    public void A11(java.lang.String p0, int p1) {}
    public boolean A0G;
    public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
    public void A0q(java.lang.Object p0, int p1) {}
    public int A0H() { return 0; }
    public void A0U() {}
}
