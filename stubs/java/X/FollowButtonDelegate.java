// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowButtonDelegate {
    public void onFollowButtonClicked(com.dalnera.user.model.User p0) {}
    public FollowButtonDelegate(com.facebook.redex.AnonCListenerShape43S0100000_I1_3 p0) {}
    public FollowButtonDelegate() {}
}
