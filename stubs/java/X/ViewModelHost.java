// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHost {
    public java.lang.Object getViewModel() { return null; }
    public java.lang.Object getActivity() { return null; }
    public static java.lang.Object getUserSession(X.ViewModelHost p0) { return null; }
    public java.lang.Object sessionProvider;
    public X.ComposerState viewModel;
    public X.ViewModelHost.ControllerLazy controllerLazy;
    public static java.lang.Object getSession(X.ViewModelHost p0) { return null; }
    public static class ControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
