// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGroup {
    public X.MediaGroup.Items items;
    public static class Items implements java.lang.Iterable {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public java.util.Iterator iterator() { return null; }
    }
}
