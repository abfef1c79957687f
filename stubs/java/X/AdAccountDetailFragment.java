// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountDetailFragment {
    public X.AdAccountDetailFragment.ViewModelLazy viewModelLazy;
    public static X.UserSession getUserSession(X.AdAccountDetailFragment p0) { return null; }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
