// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCounts extends X.DataWrapper.Data {
    public java.lang.Object followerCount;
    public java.lang.Object followingCount;
}
