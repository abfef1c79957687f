// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSimplePauseDeleteFragment {
    public X.AdsManagerLogger adsManagerLogger;
    public X.PromoteScreen promoteScreen;
    public java.lang.String entrySource;
    public java.lang.Object getContext() { return null; }
    public static void onCancelClicked(X.PromoteSimplePauseDeleteFragment p0) {}
    public static void onDeleteClicked(X.PromoteSimplePauseDeleteFragment p0) {}
    public static void onPauseClicked(X.PromoteSimplePauseDeleteFragment p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
}
