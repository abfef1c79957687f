// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventsStore {
    public static X.UpcomingEventsStore getInstance(java.lang.Object p0) { return null; }
    public java.util.List events;
    public X.ProductTagsHolder productTags;
    public boolean hasProductTags() { return false; }
}
