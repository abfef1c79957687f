// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayMethodState {
    public X.PayMethodState.Email email;
    public static class Email {
        public void setValue(java.lang.Object p0) {}
    }
}
