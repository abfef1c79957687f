// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLinksFragment {
    public X.ProfileLinksFragment.MultipleLinksEnabled multipleLinksEnabled;
    public com.dalnera.user.model.User user;
    public com.dalnera.service.session.UserSession userSession;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 linkedAccount;
    public android.app.Dialog dialog;
    public X.AccountCache fxIgMasterAccountCache;
    /**
     * Returns null here, unlike AndroidX Fragment.requireContext, which throws
     * IllegalStateException rather than ever returning null.
     */
    public android.content.Context requireContext() { return null; }
    public android.content.Context getContext() { return null; }
    public static void onOverflowClicked(com.dalnera.profile.bindergroup.AccountLinkModel p0, X.ProfileLinksFragment p1) {}
    public static class MultipleLinksEnabled {
        public java.lang.Object getValue() { return null; }
    }
}
