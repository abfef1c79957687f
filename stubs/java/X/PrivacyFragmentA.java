// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyFragmentA extends androidx.fragment.app.Fragment {
    public void setArguments(android.os.Bundle p0) {}
    public X.PrivacyFragmentA.Session session;
    public X.PrivacyFragmentA.RegFlowExtras regFlowExtras;
    public void onSearch(java.lang.Object p0, java.lang.Object p1) {}
    public static class RegFlowExtras {
        public android.os.Bundle toBundle() { return null; }
    }
    public static class Session {
        public java.lang.Object token;
    }
}
