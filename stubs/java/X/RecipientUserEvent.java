// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientUserEvent {
    public X.RecipientUserEvent.Recipient recipient;
    public static class Recipient extends X.User {
        public Recipient() { super((java.lang.String) null, (java.lang.String) null); }
    }
}
