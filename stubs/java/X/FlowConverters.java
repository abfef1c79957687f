// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowConverters {
    public static java.lang.Object asFlow(X.MutableEventFlow p0) { return null; }
}
