// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginLauncher2 {
    public java.util.List accountTokens;
    public X.LoginLauncher2.MFacebookAutoCompleteAccountList mFacebookAutoCompleteAccountList;
    public void updateSuggestions(X.AnalyticsContext p0, X.AccountsListener p1) {}
    public static class MFacebookAutoCompleteAccountList {
        public void add(X.TokenPair p0) {}
    }
}
