// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseFragment extends X.NotesFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public java.lang.String getModuleName() { return null; }
    public X.BaseFragment.ListController listController;
    public android.os.Bundle mArguments;
    public static class ListController {
        public void showState(android.content.Context p0, android.view.View.OnClickListener p1, X.LoadState p2) {}
        public void refresh() {}
        public void update(java.util.ArrayList p0, java.util.ArrayList p1) {}
        public void setCount(java.lang.Object p0) {}
    }
}
