// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountToggleFragment {
    public boolean dialogShown;
    public android.app.Dialog disableDialog;
    public java.lang.Object userSession;
    public X.AccountToggleFragment.Settings settings;
    public static void applyChange(X.AccountToggleFragment p0, com.dalnera.user.model.User p1, X.IntegerEnum p2, boolean p3) {}
    public android.app.Dialog enableDialog;
    public android.app.Dialog accountTypeDialog;
    public static class Settings {
        public boolean pendingChange;
    }
}
