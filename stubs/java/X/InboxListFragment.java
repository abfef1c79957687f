// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxListFragment {
    public java.lang.Object userSessionLazy;
    public X.InboxListFragment.ViewModelLazy viewModelLazy;
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
}
