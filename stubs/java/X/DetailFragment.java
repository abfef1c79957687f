// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailFragment extends androidx.fragment.app.Fragment {
    public X.DetailFragment.UserSessionLazy userSessionLazy;
    public X.NavigationController navigationController;
    public X.MediaItem media;
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
}
