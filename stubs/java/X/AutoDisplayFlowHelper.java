// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoDisplayFlowHelper {
    public static void autoDisplayFlow(X.BusinessInfoFragment p0, java.lang.Object p1) {}
    public static void stopAutoDisplayFlow(X.BusinessInfoFragment p0, java.lang.Object p1) {}
}
