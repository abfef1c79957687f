// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolder {
    public X.StateHolder._state _state;
    public static class _state {
        public java.lang.Object getValue() { return null; }
    }
}
