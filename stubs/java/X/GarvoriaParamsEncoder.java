// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaParamsEncoder {
    public static java.lang.Object encode(java.util.Map p0) { return null; }
}
