// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionAction {
    public X.PositionAction.OnItemClick onItemClick;
    public static class OnItemClick {
        public void invoke(java.lang.Object p0, java.lang.Object p1) {}
    }
}
