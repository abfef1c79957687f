// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayTicketState {
    public X.PayTicketState.Ticket ticket;
    public java.lang.Object readyState;
    public java.lang.Object isReady() { return null; }
    public static class Ticket {
        public void setValue(java.lang.Object p0) {}
    }
}
