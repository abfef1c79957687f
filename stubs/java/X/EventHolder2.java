// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventHolder2 {
    public X.EventHolder2.State state;
    public static class State {
        public void post(java.lang.Object p0) {}
    }
}
