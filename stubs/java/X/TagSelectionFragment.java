// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSelectionFragment {
    public X.TagSelectionFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionHolder;
    public X.ReportPresenter presenter;
    public android.content.Context requireContext() { return null; }
    public void schedule(java.lang.Object p0) {}
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
}
