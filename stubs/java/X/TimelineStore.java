// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineStore {
    public static void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
    public X.TimelineStore.StateData stateData;
    public X.TimelineStore.State state;
    public void dispatch(java.lang.Object p0) {}
    public static class StateData {
        public java.lang.Object getValue() { return null; }
    }
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
}
