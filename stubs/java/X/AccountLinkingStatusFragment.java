// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingStatusFragment extends androidx.fragment.app.Fragment {
    public static void handleContinue(X.AccountLinkingStatusFragment p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public boolean isLoading;
    public static void updateView(X.AccountLinkingStatusFragment p0) {}
    public com.dalnera.service.session.UserSession session;
    public boolean isMainGroup;
    public static void updateState(X.AccountLinkingStatusFragment p0) {}
    public android.view.View confirmButton;
    public static void submit(X.AccountLinkingStatusFragment p0) {}
}
