// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSelectionController {
    public X.SelectableUserListAdapter selectableUserListAdapter;
    public java.util.AbstractCollection users;
    public int selectedCount;
    public java.util.Map selectedUsers;
    public static void updateSelection(X.UserSelectionController p0) {}
}
