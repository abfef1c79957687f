// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowseRegistry {
    public X.BrowseRegistry.Items items;
    public X.BrowseRegistry.Extras extras;
    public static class Items {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class Extras {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
