// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteOptionsController {
    public com.dalnera.business.fragment.InviteFollowersV2Fragment fragment;
    public static void handleInvite(X.InviteOptionsController p0, java.lang.Object p1, java.lang.String p2) {}
    public static void onOptionSelected(X.InviteOptionsController p0, java.lang.Object p1, java.lang.String p2) {}
    public com.dalnera.base.activity.IgFragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public InviteOptionsController(com.dalnera.business.fragment.InviteFollowersV2Fragment p0, com.dalnera.business.fragment.InviteFollowersV2Fragment p1, java.lang.Object p2, boolean p3) {}
    public void addPhoneContact(java.util.List p0, java.lang.Object p1) {}
    public void addEmailContact(java.util.List p0, java.lang.Object p1) {}
    public java.lang.Object context;
    public static void launchInvite(X.InviteOptionsController p0, java.lang.Object p1, java.lang.String p2) {}
}
