// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftOverviewFragment {
    public X.NftOverviewFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object userSession;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
