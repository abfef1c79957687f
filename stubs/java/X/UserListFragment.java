// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListFragment {
    public static void confirm(X.UserListFragment p0) {}
    public static void cancel(X.UserListFragment p0) {}
    public java.lang.Object headerText;
    public java.util.List<com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1> users;
    public java.lang.Object nextMaxId;
    public X.LoadState loadState;
    public java.lang.Object spinner;
    public static void refreshList(X.UserListFragment p0) {}
    public void updateUi(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1) {}
    public static void goToUserProfile(X.UserListFragment p0, java.lang.String p1) {}
    public X.UserSession userSession;
}
