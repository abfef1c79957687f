// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LearnMoreFragment {
    public android.content.Context requireContext() { return null; }
    public X.LearnMoreFragment.Session session;
    public X.LearnMoreFragment.RegFlowExtras regFlowExtras;
    public java.lang.Object requireActivity() { return null; }
    public static class RegFlowExtras extends com.dalnera.registration.model.RegFlowExtras {
        public java.util.List primaryItems;
        public android.os.Bundle toBundle() { return null; }
    }
    public static class Session {
        public java.lang.Object token;
    }
}
