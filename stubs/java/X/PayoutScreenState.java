// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutScreenState extends androidx.fragment.app.Fragment {
    public static java.lang.Object getSession(X.PayoutScreenState p0) { return null; }
}
