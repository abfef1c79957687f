// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesResponse {
    public LikesResponse(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.util.List<X.LikesResponse.User> filteredUserList;
    public java.lang.Object filteredMedia;
    public java.lang.Object mediaCount;
    public java.lang.Object mediaId;
    public java.lang.String filteredNextMaxId;
    public static class User {
        public X.FollowStatus followStatus;
    }
}
