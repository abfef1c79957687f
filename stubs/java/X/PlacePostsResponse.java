// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacePostsResponse {
    public java.lang.Object nextMaxId;
    public java.lang.Object sections;
    public java.lang.Object moreAvailable;
    public java.lang.Object groups;
}
