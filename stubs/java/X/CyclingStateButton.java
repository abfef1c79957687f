// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CyclingStateButton {
    public X.CyclingStateButton.CurrentState currentState;
    public void applyState(java.lang.Integer p0, boolean p1) {}
    public static class CurrentState {
        public java.lang.Object toInt() { return null; }
    }
}
