// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayContactState {
    public X.PayContactState.Contact contact;
    public static class Contact {
        public void setValue(java.lang.Object p0) {}
    }
}
