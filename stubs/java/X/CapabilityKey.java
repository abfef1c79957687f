// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapabilityKey {
    public static X.CapabilityKey ROW_STATUS;
    public static java.lang.Object CAPABILITY_1E;
    public static java.lang.Object CAPABILITY_0L;
    public static java.lang.Object CAPABILITY_09;
    public static java.lang.Object CAPABILITY_0B;
    public static java.lang.Object CAPABILITY_0T;
    public static java.lang.Object CAPABILITY_15;
}
