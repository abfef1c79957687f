// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleEventHolder {
    public X.ToggleEventHolder.Events events;
    public X.ToggleEventHolder.ToggleState toggleState;
    public static class Events {
        public void post(java.lang.Object p0) {}
    }
    public static class ToggleState {
        public X.ToggleEventHolder.ToggleState.Value value;
        public static class Value {
            public boolean enabled;
        }
    }
}
