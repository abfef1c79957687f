// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackedItem extends X.ItemKey {
    public java.lang.Object listType;
    public java.lang.Object key;
}
