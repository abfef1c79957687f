// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvGridItem extends X.GridItem {
    public X.IgtvGridItem.IgtvItem igtvItem;
    public X.GridItemMetadata metadata;
    public static class IgtvItem extends X.IgtvItem {
        public X.Media media;
    }
}
