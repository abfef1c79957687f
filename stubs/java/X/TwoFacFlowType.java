// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacFlowType {
    public static java.lang.Object ARGUMENT_TWOFAC_FLOW;
}
