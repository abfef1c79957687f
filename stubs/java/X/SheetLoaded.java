// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetLoaded extends X.SheetEvent {
    public X.SheetLoaded.Items items;
    public int index;
    public X.MediaItem2 media;
    public java.lang.Object title;
    public java.lang.Object sortOrder;
    public boolean isSingleTitle;
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
