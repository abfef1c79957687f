// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaActionFailure extends X.GarvoriaActionResult {
    public GarvoriaActionFailure(java.lang.String p0) {}
}
