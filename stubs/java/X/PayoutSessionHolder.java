// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutSessionHolder {
    public X.PayoutSessionHolder.Session session;
    public static class Session {
        public java.lang.Object getValue() { return null; }
    }
}
