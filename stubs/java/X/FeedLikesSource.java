// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum FeedLikesSource {
    SOURCE_AFTER_SHARE,
    SOURCE_DEFAULT,
    SELF_FEED,
    SELF_REEL_LIKES,
    ;
}
