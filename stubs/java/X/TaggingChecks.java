// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingChecks {
    public static boolean isTaggingSupported(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
    public static boolean isTaggingEnabled(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
}
