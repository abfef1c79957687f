// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFeedState {
    public X.ItemListView listView;
    public java.lang.Object items;
}
