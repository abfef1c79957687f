// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingLogger2 {
    public static X.AccountLinkingLogger2 getInstance(java.lang.Object p0) { return null; }
    public void updateUser(java.lang.Object p0) {}
    public void logProfileSaved(java.lang.Object p0) {}
    public void logRemoveAccount(X.SavedLoginFragment p0, X.SavedLoginFragment.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public boolean isLinked(java.lang.String p0) { return false; }
    public void log(com.dalnera.nux.fragment.OneTapLoginLandingFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
    public void logEvent(X.OneTapUpsellFragment p0, X.OneTapUpsellFragment.UserSession p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
}
