// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateController {
    public void load(boolean p0) {}
    public X.StateController.PendingState pendingState;
    public static void applyState(X.StateController p0, X.ControllerState p1) {}
    public static class PendingState {
        public java.lang.Object value;
    }
}
