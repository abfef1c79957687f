// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaType implements java.io.Serializable {
    public static X.MediaType LIVE;
    public static X.MediaType PHOTO;
    public static X.MediaType VIDEO;
    public static X.MediaType CAROUSEL;
    public java.lang.Object id;
    public int typeCode;
    public static java.lang.Object MEDIA;
    public static X.MediaType CLIPS;
    public static X.MediaType FEED_POST;
    public static java.lang.Object PHOTO_AND_VIDEO;
    public static X.WhatsAppBusinessStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object ALBUM;
    public static X.MediaType PERMANENT_MEDIA;
    public static X.MediaType RESHARES;
    public int value;
    public static java.lang.Object AUDIO;
    public static X.MediaType IG_SHARED_CANVAS_PHOTO;
    public static X.MediaType fromCode(java.lang.Integer p0) { return null; }
}
