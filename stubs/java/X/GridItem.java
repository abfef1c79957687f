// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItem extends X.ChannelGridItem {
    public X.ItemInfo getInfo() { return null; }
    public X.GridItemMetadata metadata;
    public X.GridLayoutInfo layout;
}
