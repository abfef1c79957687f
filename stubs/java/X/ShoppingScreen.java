// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingScreen extends androidx.fragment.app.Fragment {
    public java.lang.Object getDebugName() { return null; }
}
