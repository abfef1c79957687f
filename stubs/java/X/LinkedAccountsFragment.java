// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public static void updateLinkedRows(X.LinkedAccountsFragment p0, boolean p1) {}
    public static java.lang.Object buildItems(X.LinkedAccountsFragment p0) { return null; }
    public static void refreshFacebookRow(X.LinkedAccountsFragment p0, boolean p1) {}
    public X.ShareDialog shareDialog;
    public android.app.Activity getRootActivity() { return null; }
    public void setItems(java.lang.Object p0) {}
    public android.content.Context getContext() { return null; }
    public X.FragmentStack mFragmentManager;
}
