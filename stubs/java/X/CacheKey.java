// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheKey {
    public static java.lang.Object FACEBOOK;
    public static java.lang.Object NOTES;
    public CacheKey(java.lang.String p0) {}
    public static java.lang.Object STORY_LIKES_CACHE;
    public static X.CacheKey MEMORY_STORY;
    public static X.CacheKey STORY_QUICK_REACTION;
    public static X.CacheKey EXPAND_STORY;
    public static X.CacheKey ZERO_DAY_LANGUAGE;
}
