// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendFlowLoader {
    public static java.lang.Object execute(X.SuspendFlowLoader p0, X._1cV<java.lang.Object> p1) { return null; }
}
