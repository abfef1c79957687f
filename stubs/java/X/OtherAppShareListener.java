// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OtherAppShareListener {
    public OtherAppShareListener(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
}
