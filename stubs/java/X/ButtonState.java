// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonState {
    public X.ButtonState.Host host;
    public ButtonState(boolean p0) {}
    public static X.ButtonState unwrap(X.ButtonState p0) { return null; }
    public boolean isEnabled() { return false; }
    public boolean active;
    public static class Host {
        public void refresh() {}
    }
}
