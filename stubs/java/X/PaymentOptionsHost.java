// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentOptionsHost {
    public java.lang.Object getActivity() { return null; }
    public X.UserSession session;
}
