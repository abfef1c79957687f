// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUploadParams {
    public static java.lang.Object REEL;
    public static X.MediaUploadParams PROMPT_REPORT;
    public static X.MediaUploadParams TOPIC_REPORT;
}
