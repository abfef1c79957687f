// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCompletionUtils {
    public static void markCompleted(java.lang.Object p0) {}
}
