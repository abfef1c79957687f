// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolder5 {
    public void onItemClicked(X.ListItemData p0) {}
    public static java.lang.Object getAction(X.ActionHolder5 p0) { return null; }
    public java.lang.Object state;
    public static X.ActionHolder5 getListSection(X.ActionHolder5 p0) { return null; }
    public java.lang.Object load() { return null; }
    public static void updateSection(X.ActionHolder5 p0, java.lang.Object p1) {}
    public X.UserListController controller;
    public static void handleUpdate(X.ActionHolder5 p0, java.lang.Object p1, java.lang.Object p2) {}
    public void onItemChanged(java.lang.Object p0, int p1) {}
}
