// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthExtension extends X.PinExtension {
    public X.MutableState createState(java.lang.Object p0, X.AuthListener p1, X.PaymentOption p2) { return null; }
}
