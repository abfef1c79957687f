// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MappedResult {
    public static java.lang.Object DEFAULT_KEY;
    public MappedResult(java.lang.Object p0, X.StateValue p1) {}
}
