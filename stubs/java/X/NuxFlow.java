// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxFlow {
    public static java.lang.Object CAL_FLOW;
    public static java.lang.Object CP_FLOW;
}
