// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSearchResponse {
    public X.MediaSearchResponse.PageInfo getPageInfo() { return null; }
    public java.lang.Iterable getItems() { return null; }
    public static class PageInfo {
        public java.lang.Object nextMaxId;
    }
}
