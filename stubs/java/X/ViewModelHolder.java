// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder {
    public X.ViewModelHolder.StateHolder stateHolder;
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
