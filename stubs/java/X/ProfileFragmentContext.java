// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragmentContext {
    public static void logTap(X.ProfileFragmentContext p0, java.lang.String p1) {}
    public static void prepare(X.ProfileFragmentContext p0) {}
    public X.ProfileFragmentContext.Fragment fragment;
    public java.lang.Object userSession;
    public X.MediaItem2 media;
    public X.ProfileFragmentContext.Eligibility eligibility;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
    public static class Eligibility {
        public java.lang.Object isOrganicEligible() { return null; }
        public java.lang.Object isSponsoredEligible() { return null; }
    }
}
