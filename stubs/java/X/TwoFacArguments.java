// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacArguments {
    public static java.lang.Object ARGUMENT_TWOFAC_FLOW;
    public static void putArgument(android.os.Bundle p0, java.lang.Object p1) {}
}
