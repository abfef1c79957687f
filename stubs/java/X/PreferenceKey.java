// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceKey {
    public static X.PreferenceKey ODONKLASSNIKI;
    public static X.PreferenceKey TUMBLR;
    public static X.PreferenceKey STATUS_NUX;
    public static X.PreferenceKey STORY_LIKES_CACHE;
    public static X.PreferenceKey STORY_QUICK_REACTION;
    public static X.PreferenceKey EXPAND_STORY;
}
