// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountCenterFlow {
    public static java.lang.Object CAL_FLOW;
}
