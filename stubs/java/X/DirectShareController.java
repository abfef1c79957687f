// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareController {
    public X.ShareCallback shareCallback;
    public java.util.Map selectedUsers;
    public static enum SelectedUsers {
        ;
    }
}
