// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListResponse {
    public java.util.List getItems() { return null; }
    public java.lang.Object moreAvailable;
    public java.lang.Object getFriends() { return null; }
    public java.lang.Object nextCursor;
    public java.util.List getUsers() { return null; }
    public java.lang.Object familyId;
    public java.lang.Object flagged;
    public X.MediaItem2 media;
    public java.lang.Integer count;
    public java.lang.Object totalCount;
    public java.lang.Object getFollowedUsers() { return null; }
    public java.lang.Object items() { return null; }
    public java.lang.Object nextMaxId;
}
