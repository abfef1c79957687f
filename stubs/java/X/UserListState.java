// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListState {
    public java.lang.Iterable users;
    public java.lang.Object count;
    public java.lang.Object type;
    public java.lang.Object subtitle;
    public boolean isLoading;
    public boolean hasError;
    public boolean showAll;
    public java.lang.Iterable<com.dalnera.user.model.User> allUsers;
    public java.lang.Iterable<com.dalnera.user.model.User> invitedUsers;
}
