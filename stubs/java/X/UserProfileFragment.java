// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserProfileFragment {
    public static void onOptionSelected(X.UserProfileFragment p0, java.lang.Object p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.user.model.User user;
    public X.ActionBarHost actionBarHost;
    public android.content.Context requireContext() { return null; }
    public android.view.View rootView;
    public static void bindUser(android.view.View p0, X.UserProfileFragment p1, com.dalnera.user.model.User p2) {}
}
