// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEligibility {
    public static boolean isEligible(java.lang.Object p0) { return false; }
    public static X.MessagingLinkLauncher launcher;
    public static X.PromoteEligibility INSTANCE;
}
