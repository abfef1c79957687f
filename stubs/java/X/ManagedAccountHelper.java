// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ManagedAccountHelper {
    public static X.ManagedAccountHelper get(java.lang.Object p0) { return null; }
    public boolean isManaged() { return false; }
}
