// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkEditHelper {
    public static void onSave(java.lang.Object p0, X.BioLinksFragment p1) {}
}
