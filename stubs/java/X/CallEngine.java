// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallEngine {
    public X.CallEngine.CallState callState;
    public void dispatch(X.AudioToggleAction p0) {}
    public static class CallState {
        public com.dalnera.rtc.rsys.models.IgCallModel getCallModel() { return null; }
    }
}
