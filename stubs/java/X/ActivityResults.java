// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityResults {
    public static void finishWithResult(com.dalnera.tagging.activity.TaggingActivity p0, android.content.Intent p1) {}
}
