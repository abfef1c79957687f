// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFollowFragment {
    public void setFollowState(com.dalnera.model.hashtag.Hashtag p0, boolean p1) {}
    public static void refresh(X.HashtagFollowFragment p0) {}
}
