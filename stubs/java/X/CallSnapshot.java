// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSnapshot {
    public java.lang.Object mode;
    public X.CallSnapshot.SelfState selfState;
    public java.lang.Object participantStates;
    public static class SelfState {
        public boolean isOn;
    }
}
