// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingMediaUtil {
    public static X.TaggingMediaUtil getCurrentMedia(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public X.MediaType mediaType;
}
