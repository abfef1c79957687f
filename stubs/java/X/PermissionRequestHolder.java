// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionRequestHolder {
    public java.util.Map<java.lang.String, java.lang.Object> permissionStates;
}
