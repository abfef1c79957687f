// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchItem {
    public java.lang.String id;
    public boolean isTop;
    public java.lang.String key;
    public boolean isLive;
    public boolean isFollowing;
}
