// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabView {
    public void onSelected(com.dalnera.profile.fragment.UserDetailTabController p0) {}
}
