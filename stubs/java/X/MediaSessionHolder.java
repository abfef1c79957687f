// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSessionHolder {
    public X.MediaSessionHolder.StateSource stateSource;
    public java.lang.String pending;
    public static class StateSource {
        public X.Constants2 getState() { return null; }
    }
}
