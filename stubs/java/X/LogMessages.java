// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogMessages {
    public static java.lang.Object A14(X.FlowCollector3 p0, java.lang.Object p1, int p2) { return null; }
}
