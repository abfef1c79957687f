// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationFlow {
    public static java.lang.Object ARGUMENT_TWOFAC_FLOW;
    public static void putInto(android.os.Bundle p0, java.lang.Object p1) {}
    public java.lang.String name() { return null; }
    public static X.RegistrationFlow SAC;
}
