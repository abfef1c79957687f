// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListsState extends X.ListEvent {
    public java.util.List pendingItems;
    public java.util.List answeredItems;
    public X.BroadcastInfo currentItem;
}
