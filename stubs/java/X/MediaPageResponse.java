// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPageResponse {
    public java.lang.Object nextCursor;
    public java.lang.Number nextPage;
    public java.lang.Iterable items;
    public int mStatusCode;
}
