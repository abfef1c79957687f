// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdentityNuxFragment {
    public X.NuxEntryPoint entryPoint;
    public java.lang.Object session;
    public static void finishWithResult(X.IdentityNuxFragment p0, int p1) {}
    /**
     * Gives null in this stub, unlike AndroidX Fragment.requireActivity, which throws
     * IllegalStateException when no activity is attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.IdentityNuxState nuxState;
    public X.IdentityNuxFragment.ContentStub contentStub;
    public java.lang.Object requireContext() { return null; }
    public static void openNext(X.IdentityNuxFragment p0) {}
    public static void openStep(X.IdentityNuxFragment p0, int p1) {}
    public static void onPrimaryClicked(X.IdentityNuxFragment p0) {}
    public X.AccountLinkingSource source;
    public X.IdentityNuxFragment.PendingAccount pendingAccount;
    public android.content.Context getContext() { return null; }
    public static class ContentStub {
        public android.view.View inflate() { return null; }
    }
    public static class PendingAccount {
        public java.lang.Object accountType;
        public boolean hasSkipOption;
    }
}
