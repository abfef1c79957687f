// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PackSelectionHolder {
    public X.PackSelectionHolder.State state;
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
}
