// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowStepEvent {
    public void addBool(java.lang.String p0, boolean p1) {}
    public static void log(X.FlowStepEvent p0, java.lang.Object p1) {}
}
