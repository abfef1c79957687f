// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabsFragment {
    public java.util.List tabs;
    public java.util.Map fragmentCache;
    public X.TabsFragment.PresenterLazy presenterLazy;
    public X.TabsAdapter adapter;
    public java.lang.Object getContext() { return null; }
    public android.app.Dialog dialog;
    public android.view.View tabContainer;
    public android.view.View progressBar;
    public static class PresenterLazy {
        public java.lang.Object getValue() { return null; }
    }
}
