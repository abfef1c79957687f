// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CombinedContext2 {
    public CombinedContext2(X.ContextElement p0, java.lang.Object p1) {}
}
