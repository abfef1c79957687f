// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionFragment {
    public X.MediaActionFragment.RequireArguments requireArguments() { return null; }
    public X.ViewModelHolder viewModelHolder;
    public android.app.Activity getRootActivity() { return null; }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
