// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemSource {
    public boolean usesLazyItem;
    public X.LazyValue lazyItem;
    public X.ListItem item;
}
