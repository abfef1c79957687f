// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapabilityKeys {
    public static java.lang.Object AREAS_SUPPORTED;
}
