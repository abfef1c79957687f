// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemHolder {
    public X.ItemHolder.Item item;
    public X.MediaGroup mediaGroup;
    public X.Position position;
    public java.lang.Object binder;
    public X.ItemHandler handler;
    public java.lang.Object itemKey;
    public X.ItemHolder.Callback callback;
    public static class Item {
        public java.lang.Object primaryKey;
        public java.lang.Object secondaryKey;
        public java.lang.String getId() { return null; }
    }
    public static class Callback {
        public void onValueChanged(X.Position p0, java.lang.Object p1) {}
    }
}
