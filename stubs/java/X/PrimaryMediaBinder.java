// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrimaryMediaBinder {
    public X.PrimaryMediaBinder.Item item;
    public java.lang.Object logger;
    public static class Item {
        public X.PrimaryMediaBinder.Item.Media media;
        public static class Media {
            public java.lang.Object id;
            public java.lang.Object label() { return null; }
        }
    }
}
