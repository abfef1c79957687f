// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NodeAction {
    public static java.lang.Object CLICK;
    public NodeAction(int p0, java.lang.String p1) {}
}
