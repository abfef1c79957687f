// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioToggleState {
    public boolean audioEnabled;
    public X.AudioToggleState.Events events;
    public static class Events {
        public void post(X.AudioEnabledEvent p0) {}
    }
}
