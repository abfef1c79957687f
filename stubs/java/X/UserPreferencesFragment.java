// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPreferencesFragment {
    public X.UserPreferencesFragment.Fragment fragment;
    public X.UserSession userSession;
    public static class Fragment {
        public java.lang.Object getContext() { return null; }
    }
}
