// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParentLookup {
    public static X.VmRootOwnerProvider findProvider(androidx.fragment.app.Fragment p0) { return null; }
}
