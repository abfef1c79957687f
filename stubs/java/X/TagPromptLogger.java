// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagPromptLogger {
    public static void logAccept(com.dalnera.creation.fragment.FollowersShareFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logDecline(com.dalnera.creation.fragment.FollowersShareFragment p0, java.lang.Object p1, java.lang.Object p2) {}
}
