// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemsChangedEvent {
    public java.util.Collection items;
    public java.util.Collection otherItems;
    public java.lang.Object key;
}
