// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PressableControl {
    public boolean isPressed;
    public boolean isDisabled;
    public X.PressableControl.Listener listener;
    public static class Listener {
        public void onPress(X.PressableControl p0) {}
        public void onRelease(X.PressableControl p0) {}
    }
}
