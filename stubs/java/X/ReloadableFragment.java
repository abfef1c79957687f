// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReloadableFragment {
    public X.ReloadableFragment.Loader loader;
    public static class Loader {
        public void reload(X.FragmentViewModelUtil p0) {}
    }
}
