// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionPrompt {
    public PermissionPrompt(java.lang.String p0, int p1) {}
}
