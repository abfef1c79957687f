// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SocialContextFollowListAdapter {
    public java.lang.String userIds;
    public java.lang.String entityIds;
    public java.util.List users;
    public void refresh() {}
    public java.lang.Object showSeeAll;
    public boolean hasMore;
    public java.util.List entities;
}
