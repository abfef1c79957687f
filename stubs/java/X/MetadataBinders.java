// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MetadataBinders {
    public X.MetadataBinders.MetadataBinder metadataBinder;
    public static class MetadataBinder {
        public void bind(java.lang.Object p0, X.MediaItem2 p1, boolean p2, boolean p3) {}
    }
}
