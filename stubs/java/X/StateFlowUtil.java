// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateFlowUtil {
    public static void setBoolean(X.MutableState p0, boolean p1) {}
}
