// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PluginHostFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionHolder;
    public X.PluginHostFragment.UserSessionLazy userSessionLazy;
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
