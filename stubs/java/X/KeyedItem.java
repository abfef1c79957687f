// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyedItem extends X.ListItem {
    public java.lang.Object key;
    public X.ItemKey getKey() { return null; }
    public KeyedItem() { super((java.lang.Object) null, (X.ClipsItem) null, (X.TextSpec) null); }
}
