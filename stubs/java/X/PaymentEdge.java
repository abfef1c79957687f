// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentEdge {
    public java.lang.Object getValue() { return null; }
    public X.FragmentHolder getFragmentHolder() { return null; }
}
