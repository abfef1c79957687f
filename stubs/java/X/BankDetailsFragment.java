// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankDetailsFragment {
    public X.BankDetailsFragment.State getState() { return null; }
    public java.lang.Object entryPoint;
    public boolean hasUnsavedChanges;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void submit(X.BankDetailsFragment p0) {}
    public android.view.View bankForm;
    public java.lang.String getString(int p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField accountHolderNameField;
    public com.dalnera.igds.components.form.IgFormField routingNumberField;
    public com.dalnera.igds.components.form.IgFormField accountNumberField;
    public static void saveBankDetails(X.BankDetailsFragment p0) {}
    public X.BankDetailsFragment.Controller getController() { return null; }
    public static void showValidationError(X.BankDetailsFragment p0) {}
    public static void continueToNext(X.BankDetailsFragment p0) {}
    public static class Controller {
        public void goToStep(java.lang.Object p0) {}
    }
    public static class State {
        public X.BankDetailsFragment.State.Selection selection;
        public java.lang.Object form;
        public java.lang.Object flowConfig;
        public static class Selection {
            public java.lang.Object current() { return null; }
        }
    }
}
