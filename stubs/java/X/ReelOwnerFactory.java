// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOwnerFactory {
    public static X.ReelOwner create(X.ReshareMedia p0, java.lang.Object p1) { return null; }
}
