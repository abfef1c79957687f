// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUploadParams {
    public static java.lang.Object REEL;
    public static X.MediaUploadParams PROMPT_REPORT;
    public static X.MediaUploadParams TOPIC_REPORT;
    public static X.MediaUploadParams PROFILE_ENTRY;
    public static X.MediaUploadParams DEFAULT_ENTRY;
    public static X.MediaUploadParams GUIDE;
    public static X.MediaUploadParams HASHTAG;
    public static X.MediaUploadParams DEFAULT;
    public static java.lang.Object MERCHANT;
    public static java.lang.Object PRODUCT;
    public static X.MediaUploadParams FEED;
    public static X.MediaUploadParams LIVE;
    public static X.MediaUploadParams IGTV;
    public static X.MediaUploadParams PROFILE_SOURCE;
    public static X.MediaUploadParams CANVAS;
}
