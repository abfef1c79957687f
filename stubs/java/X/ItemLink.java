// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemLink {
    public java.lang.String getTitle() { return null; }
    public com.google.common.collect.ImmutableList getImages() { return null; }
}
