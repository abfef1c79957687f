// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnlinkFromBioCallback extends X.ApiCallback {
    public UnlinkFromBioCallback(com.dalnera.profile.fragment.UserDetailDelegate p0) {}
}
