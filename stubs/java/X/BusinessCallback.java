// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessCallback {
    public BusinessCallback(X.GraphQlRequest p0, X.NexusCallback p1, X.PaymentMethodsFragment p2) {}
}
