// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingContext {
    public X.UserSession userSession;
    public java.lang.Object module;
    public X.AccountLinkingContext.LogoutController logoutController;
    public X.UserSession A04;
    public X.BirthdayPickerState A02;
    public androidx.fragment.app.FragmentActivity A00;
    public static class LogoutController {
        public void logout(java.lang.Object p0) {}
    }
}
