// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface HashtagFollowListener {
    public default void onHashtagUpdated(com.dalnera.model.hashtag.Hashtag p0) {}
    public abstract void onHashtagLoaded(X.ApiRequestSuccessType p0, com.dalnera.model.hashtag.Hashtag p1);
    public abstract void onFollow(X.ApiError p0, com.dalnera.model.hashtag.Hashtag p1);
    public abstract void onUnfollow(X.ApiError p0, com.dalnera.model.hashtag.Hashtag p1);
}
