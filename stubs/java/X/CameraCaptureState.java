// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraCaptureState {
    public java.lang.Object loggerKey;
    public X.TimerSelector timerSelector;
    public X.CameraCaptureState.Captures captures;
    public static void reset(X.CameraCaptureState p0) {}
    public static class Captures {
        public java.lang.Object value;
    }
}
