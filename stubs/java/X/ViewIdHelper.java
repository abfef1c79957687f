// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewIdHelper {
    public static int idFor(com.facebook.redex.AnonEListenerShape245S0100000_I1_16 p0, int p1) { return 0; }
}
