// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowPicker {
    public static X.FlowBuilder findSingleFlow(java.util.List p0) { return null; }
    public static java.util.ArrayList toFlowList(java.util.List p0) { return null; }
}
