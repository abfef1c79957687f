// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelegatedClickHandler {
    public static int handleClick(com.facebook.redex.AnonCListenerShape30S0200000_I1_18 p0, int p1) { return 0; }
}
