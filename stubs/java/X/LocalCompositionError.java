// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocalCompositionError {
    public static java.lang.Object missingProvider(java.lang.String p0) { return null; }
}
