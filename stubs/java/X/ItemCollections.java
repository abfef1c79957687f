// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemCollections {
    public java.util.AbstractCollection getEntries() { return null; }
    public java.util.AbstractCollection getTags() { return null; }
    public java.util.AbstractCollection getProfileTags() { return null; }
    public java.util.AbstractCollection getProfileItems() { return null; }
}
