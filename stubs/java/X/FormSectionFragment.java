// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormSectionFragment {
    public android.view.ContextThemeWrapper viewContext;
    public X.FormSectionViewModel viewModel;
    public X.FormSectionFragment.RequireArguments requireArguments() { return null; }
    public androidx.fragment.app.Fragment mParentFragment;
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
