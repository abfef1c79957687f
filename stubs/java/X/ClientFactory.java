// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClientFactory {
    public static java.lang.Object newClient() { return null; }
    public static X.ClientFactory getInstance() { return null; }
    public X.ClientFactory.Holder holder;
    public java.lang.Throwable removeTicket(java.lang.Object p0) { return null; }
    public static class Holder {
        public X.TicketRefresher ticket;
    }
}
