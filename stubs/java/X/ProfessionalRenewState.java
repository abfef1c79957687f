// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfessionalRenewState {
    public X.ShoppingLogger logger;
    public java.lang.Object sessionId;
    public X.ListController controller;
    public X.ProfessionalRenewState.Handler handler;
    public static class Handler {
        public void post(X.RenewRefreshTask p0) {}
    }
}
