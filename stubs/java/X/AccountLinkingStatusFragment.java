// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingStatusFragment extends androidx.fragment.app.Fragment {
    public static void handleContinue(X.AccountLinkingStatusFragment p0) {}
    public void setArguments(android.os.Bundle p0) {}
}
