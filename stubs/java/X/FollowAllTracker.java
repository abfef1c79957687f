// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowAllTracker {
    public static void execute(java.lang.Object p0, int p1) {}
    public static void notifyDataSetChanged(java.lang.Object p0, int p1) {}
    public static void A00(X.PhotosOfYouState p0, int p1) {}
    public static void notifyChanged(java.lang.Object p0, int p1) {}
}
