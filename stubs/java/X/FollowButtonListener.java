// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowButtonListener {
    public FollowButtonListener(com.facebook.redex.AnonCListenerShape43S0100000_I1_3 p0) {}
}
