// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionFlow {
    public java.lang.Object permissionContext;
    public void handleDenied(int p0, boolean p1) {}
    public void requestPermissions(X.PermissionCallback p0, java.lang.String[] p1) {}
}
