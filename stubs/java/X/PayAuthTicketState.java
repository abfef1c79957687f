// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayAuthTicketState {
    public X.PayAuthTicketState.Loading isLoading;
    public java.lang.Object events;
    public X.PayAuthTicketState.AuthTicket authTicket;
    public X.LiveValue errors;
    public static class Loading {
        public void postValue(boolean p0) {}
    }
    public static class AuthTicket {
        public java.lang.Object id;
    }
}
