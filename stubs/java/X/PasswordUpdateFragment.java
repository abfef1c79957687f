// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordUpdateFragment {
    public boolean isSaving;
    public static void updateView(X.PasswordUpdateFragment p0) {}
    public X.PasswordUpdateFragment.Session session;
    public X.PasswordUpdateFragment.Checkbox checkbox;
    public android.content.Context getContext() { return null; }
    public X.PasswordUpdateFragment.TargetFragment getTargetFragment() { return null; }
    public java.lang.Object mTargetRequestCode;
    public java.lang.Object userSession;
    public java.lang.Object inputField;
    public void schedule(X.ApiRequest p0) {}
    public static void updateState(X.PasswordUpdateFragment p0) {}
    public android.view.View submitButton;
    public java.lang.Object passwordField;
    public static class Checkbox {
        public boolean isChecked() { return false; }
    }
    public static class Session {
        public java.lang.Object getUserId() { return null; }
    }
    public static class TargetFragment {
        public void onActivityResult(java.lang.Object p0, int p1, android.content.Intent p2) {}
    }
}
