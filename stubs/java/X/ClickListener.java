// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickListener {
    public ClickListener(com.facebook.redex.AnonObserverShape182S0100000_I1_7 p0) {}
}
