// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSaveListener extends X.ApiCallback {
    public ProfileSaveListener(X.BusinessInfoFragment p0) {}
}
