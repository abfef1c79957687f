// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareThreadFragment {
    public static void shareToStory(X.ShareThreadFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.ShareThreadFragment.ViewModelLazy viewModelLazy;
    public X.ShareTarget2 threadViewModel;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
