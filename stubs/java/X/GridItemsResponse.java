// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemsResponse {
    public java.lang.Object items;
    public java.lang.Object header;
    public java.lang.Object associatedItems;
    public java.lang.Object channelItems;
}
