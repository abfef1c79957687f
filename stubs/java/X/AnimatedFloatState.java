// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatedFloatState {
    public float value;
    public X.AnimatedFloatState.Callback callback;
    public static class Callback {
        public void invoke() {}
    }
}
