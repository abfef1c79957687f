// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragState {
    public java.lang.Object config;
    public X.ValueState offset;
    public java.lang.Object position;
    public java.lang.Object positionMapper;
    public X.DragState.ActiveState activeState;
    public X.DragState.OnStop onStop;
    public static class ActiveState {
        public void setActive(boolean p0) {}
    }
    public static class OnStop {
        public void invoke() {}
    }
}
