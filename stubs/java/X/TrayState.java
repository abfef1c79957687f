// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrayState {
    public java.lang.Object activeTool;
    public TrayState(java.util.List p0, boolean p1, boolean p2) {}
}
