// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserLookupState {
    public X.UserLookupState.Fragment fragment;
    public com.dalnera.service.session.UserSession session;
    public X.UserLookupState.Analytics analytics;
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
    public static class Analytics {
        public java.lang.Object getModuleName() { return null; }
    }
}
