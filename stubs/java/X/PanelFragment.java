// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelFragment {
    public X.PanelFragment.A02 A02;
    public static class A02 {
        public void A0Y(boolean p0) {}
    }
}
