// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteFlowLauncher {
    public InviteFlowLauncher(java.lang.Object p0, java.lang.Object p1) {}
    public void launch(java.lang.Object p0, X.IntEnums p1) {}
}
