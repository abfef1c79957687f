// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolderProvider {
    public X.StateHolderProvider.StateFactory stateFactory;
    public X.StateHolderProvider.PendingState pendingState;
    public static class StateFactory {
        public java.lang.Object invoke(java.lang.Object p0) { return null; }
    }
    public static class PendingState {
        public void setValue(java.lang.Object p0) {}
    }
}
