// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowType {
    public static X.FlowType CAL_FLOW;
}
