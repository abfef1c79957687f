// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateValue {
    public static void update(java.lang.Object p0, java.lang.String p1, X.StateValue p2) {}
    public StateValue(X.PaymentState2 p0) {}
    public java.lang.Object mode;
}
