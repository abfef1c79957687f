// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureChecks {
    public static boolean isEnabled(android.content.Context p0) { return false; }
}
