// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionResult {
    public static X.PermissionResult DENIED;
    public static X.PermissionResult DENIED_DONT_ASK_AGAIN;
}
