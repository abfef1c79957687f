// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeratorUsersResult {
    public java.util.List removedUsers;
    public java.util.List commentingRemovedUsers;
}
