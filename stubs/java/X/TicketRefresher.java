// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TicketRefresher {
    public X.TicketRefresher.Config config;
    public static void refresh(java.lang.Object p0, X.TicketRefresher p1) {}
    public static class Config {
        public java.lang.Object id;
    }
}
