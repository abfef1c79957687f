// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingEligibility {
    public static boolean isEnabled(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
    public static boolean isSupported(com.dalnera.tagging.activity.TaggingActivity p0) { return false; }
    public static boolean isEligible(java.lang.Object p0) { return false; }
}
