// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItem {
    public ListItem(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.String targetId;
    public boolean dismissible;
    public boolean visible;
    public java.lang.Object target;
    public long itemId;
    public X.User owner;
    public java.lang.Integer type;
    public X.ListItem.Image image;
    public X.ListItem.Clip clip;
    public X.ItemModel model;
    public static java.util.List buildHeaders(java.lang.Object p0, java.lang.Object p1, X.ListItem[] p2, int p3) { return null; }
    public ListItem(java.lang.Object p0, X.ClipsItem p1, X.TextSpec p2) {}
    public static class Image {
        public java.lang.Object contentDescription;
    }
    public static class Clip {
        public java.lang.Object getContentDescription() { return null; }
    }
}
