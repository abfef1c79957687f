// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Observed {
    public X.Observed.Ticket ticket;
    public static class Ticket {
        public java.lang.Object holder;
    }
}
