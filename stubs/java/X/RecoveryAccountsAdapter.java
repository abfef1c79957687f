// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryAccountsAdapter {
    public java.lang.Iterable<java.lang.Object> users;
    public java.util.Set selectedUsers;
    public java.util.Iterator<? extends java.lang.Object> allUsers;
}
