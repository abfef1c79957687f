// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleStateStore {
    public X.ToggleStateStore.ToggleStates toggleStates;
    public static class ToggleStates {
        public void put(java.lang.Object p0, boolean p1) {}
    }
}
