// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCollector5 {
    public static void collectIn(X.CoroutineScope p0, java.lang.Object p1) {}
}
