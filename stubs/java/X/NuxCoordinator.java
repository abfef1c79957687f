// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxCoordinator {
    public X.FormField formField;
    public static void applyUpdate(X.NuxUpdate p0, X.NuxCoordinator p1) {}
}
