// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingPostsResponse {
    public java.lang.Object posts;
    public java.lang.Object nextMaxId;
}
