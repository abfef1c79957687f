// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutFragmentFactory {
    public PayoutFragmentFactory() {}
    public java.lang.Object createFragment(boolean p0, boolean p1) { return null; }
}
