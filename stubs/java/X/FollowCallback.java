// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowCallback {
    public FollowCallback(com.facebook.redex.AnonCListenerShape37S0100000_I1_1 p0) {}
}
