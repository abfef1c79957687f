// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolsState extends X.PlayerState {
    public boolean effectSelected;
    public static java.lang.Object copy(X.ToolsState p0, int p1, int p2, boolean p3, boolean p4, boolean p5, boolean p6) { return null; }
}
