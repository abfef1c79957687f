// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageContentType {
    public static X.MessageContentType DIRECT_POLL_MESSAGE;
    public boolean supportsCountBasedReactions;
    public static X.MessageContentType TEXT;
    public static java.lang.Object MEDIA;
    public static X.MessageContentType CLIPS_SHARE;
    public static java.lang.Object EXPIRING_MEDIA;
    public static X.MessageContentType MEDIA_SHARE;
    public static java.lang.Object AVATAR_STICKER;
    public static X.MessageContentType COLLECTIONS_SHARE;
    public static java.lang.Object SHOPS_COLLECTION_SHARE;
}
