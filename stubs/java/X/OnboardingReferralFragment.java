// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingReferralFragment {
    public static void logEvent(X.OnboardingReferralFragment p0, java.lang.String p1) {}
    public java.lang.String referralCode;
    public android.content.Context requireContext() { return null; }
}
