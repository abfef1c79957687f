// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TicketManager {
    public X.TicketManager.EnabledState enabledState;
    public X.CredentialsLiveData resultSource;
    public X.TicketManager.Ticket ticket;
    public X.MutableState errorState;
    public static class EnabledState {
        public void postValue(java.lang.Boolean p0) {}
    }
    public static class Ticket {
        public java.lang.Object holder;
    }
}
