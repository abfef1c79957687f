// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerListResponse {
    public java.lang.String stickers;
    public boolean isRefresh;
    public java.lang.Integer nextCursor;
    public java.lang.Boolean hasMore;
    public java.util.List toItems() { return null; }
}
