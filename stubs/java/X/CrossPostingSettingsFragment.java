// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostingSettingsFragment {
    public X.UserSession userSession;
    public static X.CrossPostingSettingsFragment getAccount(X.CrossPostingSettingsFragment p0) { return null; }
    public static void setBusy(X.CrossPostingSettingsFragment p0, boolean p1) {}
    public java.lang.String getUserId() { return null; }
}
