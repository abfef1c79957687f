// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewState5 {
    public X.ViewState5.StateHolder stateHolder;
    public boolean ready;
    public static class StateHolder {
        public void set(java.lang.Object p0) {}
    }
}
