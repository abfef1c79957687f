// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowController {
    public static void prepare(X.FlowController p0) {}
    public int state;
    public void finish(java.lang.Object p0) {}
}
