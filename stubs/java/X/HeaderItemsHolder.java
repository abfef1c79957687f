// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderItemsHolder {
    public static java.util.ArrayList<X.ViewStubSpec> stubSpecs;
    public static java.util.List<X.LayoutRowSpec> itemsFor(java.lang.Object p0) { return null; }
}
