// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentRegistry {
    public static java.lang.Object get(java.lang.Class<X.CallerDismissCallback> p0, java.lang.Object p1) { return null; }
    public static X.ComponentHandler capabilitiesHandler;
    public static java.lang.Integer getCallbackId(X.CallerDismissCallback p0) { return null; }
}
