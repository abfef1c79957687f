// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedMapper {
    public static X.TaggingFeedState normalize(X.TaggingFeedState p0) { return null; }
}
