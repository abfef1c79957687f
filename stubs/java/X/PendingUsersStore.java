// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingUsersStore {
    public java.lang.Object usersByKey;
    public static X.PendingUsersStore getInstance(java.lang.Object p0) { return null; }
}
