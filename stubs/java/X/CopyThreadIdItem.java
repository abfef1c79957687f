// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CopyThreadIdItem {
    public X.CopyThreadIdItem.StateHolder stateHolder;
    public static class StateHolder {
        public java.lang.Object getThreadState() { return null; }
    }
}
