// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedMediaPage {
    public boolean hasMore;
    public java.lang.String nextCursor;
    public java.util.List items;
    public java.lang.String offset;
}
