// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterBuilders {
    public static X.AdapterBuilders builderFor(java.lang.Object p0) { return null; }
    public void add(java.lang.Object p0) {}
}
