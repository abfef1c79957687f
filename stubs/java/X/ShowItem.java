// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowItem extends X.BrowseItem {
    public X.PlayableOption option;
    public X.ShowItem.Items items;
    public static class Items {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
