// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteCompletionListener {
    public MuteCompletionListener(com.facebook.redex.AnonCListenerShape28S0200000_I1_16 p0) {}
}
