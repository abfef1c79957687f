// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceAccessors {
    public static java.lang.Object value(X.FbPayResource p0) { return null; }
}
