// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelState {
    public java.lang.Object value;
    public static void update(X.PanelState p0, java.lang.Object p1) {}
}
