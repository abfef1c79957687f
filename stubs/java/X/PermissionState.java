// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum PermissionState {
    DENIED,
    DENIED_DONT_ASK_AGAIN,
    ;
    public X.PermissionController controller;
    public void setEnabled(boolean p0) {}
}
