// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityFragment {
    public X.AccessibilityFragment.SelectionListAdapter selectionListAdapter;
    public android.view.ContextThemeWrapper viewContext;
    public X.SheetViewModel viewModel;
    public X.AccessibilityFragment.RequireArguments requireArguments() { return null; }
    public androidx.fragment.app.Fragment mParentFragment;
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class SelectionListAdapter {
        public void submitList(java.lang.Object p0) {}
    }
}
