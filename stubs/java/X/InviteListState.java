// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteListState {
    public boolean isLoading;
    public boolean hasError;
    public boolean showAll;
    public java.lang.Object allUsers;
    public java.util.List invitedUsers;
}
