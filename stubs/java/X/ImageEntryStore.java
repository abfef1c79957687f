// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageEntryStore {
    public X.ImageEntry getImageEntry() { return null; }
    public void setImageEntry(X.ImageEntry p0) {}
    public void add(java.lang.Object p0) {}
    public boolean remove(java.lang.Object p0) { return false; }
    public void addItem(X.FlagEvent.Item p0) {}
}
