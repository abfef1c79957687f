// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsInterstitialFragment extends X.AppealController {
    public ClipsInterstitialFragment(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, com.facebook.redex.IDxObjectShape263S0100000_3_I1 p2) { super((X.LandingFragment) null); }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object interstitialId;
    public android.content.Context getContext() { return null; }
    public X.ClipsInterstitialFragment.OnContinue onContinue;
    public android.content.Context requireContext() { return null; }
    public static class OnContinue {
        public void invoke() {}
    }
}
