// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListController {
    public X.UserListController.Delegate delegate;
    public java.lang.Object source;
    public void reloadList(boolean p0, boolean p1) {}
    public X.UserListController.UserList userList;
    public java.lang.Object userSession;
    public X.UserListController.AddedUsers addedUsers;
    public static void refresh(X.UserListController p0) {}
    public static void applyUserUpdate(X.User p0, java.lang.Object p1) {}
    public static class Delegate {
        public void onItemClicked(X.SuggestedItem p0) {}
        public void onUserClicked(X.User p0, java.lang.Object p1) {}
    }
    public static class UserList {
        public boolean containsUser(java.lang.String p0) { return false; }
    }
    public static class AddedUsers {
        public void add(com.dalnera.user.model.User p0) {}
    }
}
