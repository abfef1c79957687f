// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleOwnerUtil {
    public static java.lang.Object tagFor(X.NuxCredentialView p0) { return null; }
    public static java.lang.Object stepOf(X.NuxCredentialView p0) { return null; }
}
