// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionToggleFragment {
    public boolean A04;
    public X.SelectionToggleFragment.A01 A01;
    public java.lang.Object requireContext() { return null; }
    public static class A01 {
        public void setColorFilter(java.lang.Object p0) {}
    }
}
