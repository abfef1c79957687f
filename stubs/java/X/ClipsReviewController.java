// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsReviewController {
    public static java.lang.Object toAdapterPosition(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object indexOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void exitState(java.lang.Object p0, boolean p1) {}
    public static void enterState(java.lang.Object p0, boolean p1) {}
}
