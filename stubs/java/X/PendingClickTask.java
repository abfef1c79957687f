// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingClickTask {
    public PendingClickTask(com.facebook.redex.AnonCListenerShape218S0100000_I1_4 p0) {}
}
