// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockedUser {
    public java.lang.String getDisplayName() { return null; }
    public java.lang.String getUsername() { return null; }
}
